/*
 * The job type under the name the search view model keeps its launches in; the same type as on1.
 */
package unnamed;

public interface CoroutineJob extends on1 {
}
