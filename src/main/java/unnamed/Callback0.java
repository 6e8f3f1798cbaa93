/*
 * The no-argument function type under the name the activity uses; the same type as w61.
 */
package unnamed;

public interface Callback0 extends w61 {
}
