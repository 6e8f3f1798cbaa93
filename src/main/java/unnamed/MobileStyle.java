/*
 * The style used on phones and tablets; standard is its default.
 */
package unnamed;

public final class MobileStyle {
    public static final MobileStyle standard = new MobileStyle();
}
