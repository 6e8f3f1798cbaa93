/*
 * A composable content slot: render draws it with a composer, renderWith gives the downloads host's
 * state, source and content to it.
 */
package unnamed;

public interface ContentSlot {
    void render(Composer composer, int changed);

    Object renderWith(Object state, Object source, Object content, Composer composer, Integer changed);
}
