/*
 * The host of a text context menu: holds the menu's content and shows it over an anchor when a
 * menu is open. Nothing opens one in the stand-in UI.
 */
package unnamed;

public final class kn {
    public final ComposableLambdaImpl a;
    public boolean open;

    public kn(ComposableLambdaImpl content) {
        this.a = content;
    }

    public final void b(w61 anchor, g81 composer, int changed) {
        if (open) {
            a.o(composer, 0);
        }
    }
}
