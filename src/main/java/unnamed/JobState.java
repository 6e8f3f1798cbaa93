/*
 * A context key under the name the non-cancellable job gives its element; the same type as s90.
 */
package unnamed;

public interface JobState extends s90 {
}
