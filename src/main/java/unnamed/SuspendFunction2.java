/*
 * The two-argument function type as the download screens use it: also called as render(composer,
 * changed) when it is composable content.
 */
package unnamed;

public interface SuspendFunction2 extends m71 {
    default void render(Object composer, int changed) {
        o(composer, changed);
    }
}
