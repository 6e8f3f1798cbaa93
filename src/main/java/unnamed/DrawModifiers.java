/*
 * Modifier.clip and Modifier.background; nothing is drawn, so they leave the modifier as it is.
 */
package unnamed;

public final class DrawModifiers {
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
