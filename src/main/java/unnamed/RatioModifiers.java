/*
 * Modifier.aspectRatio; nothing is laid out, so it leaves the modifier as it is.
 */
package unnamed;

public final class RatioModifiers {
    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return modifier;
    }
}
