/*
 * The properties of a popup window (PopupProperties).
 */
package unnamed;

public final class p53 {
    public final boolean a;
    public final nm3 b;
    public final boolean c;
    public final int d;

    public p53(boolean focusable, nm3 securePolicy, boolean clippingEnabled, int flags) {
        this.a = focusable;
        this.b = securePolicy;
        this.c = clippingEnabled;
        this.d = flags;
    }
}
