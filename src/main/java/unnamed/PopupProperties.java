/*
 * The properties of a popup window (PopupProperties).
 */
package unnamed;

/**
 * Stores a popup's settings exactly as the constructor receives them, with focusable in a,
 * secure-flag policy in b, clipping in c and window flags in d.
 */
public final class PopupProperties {
    public final boolean a;
    public final SecureFlagPolicy b;
    public final boolean c;
    public final int d;

    public PopupProperties(boolean focusable, SecureFlagPolicy securePolicy, boolean clippingEnabled, int flags) {
        this.a = focusable;
        this.b = securePolicy;
        this.c = clippingEnabled;
        this.d = flags;
    }
}
