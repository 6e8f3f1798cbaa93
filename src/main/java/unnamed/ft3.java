/*
 * animateColorAsState: the colour as a state. The stand-in has no frames, so the state holds the
 * target colour at once.
 */
package unnamed;

public final class ft3 {
    public static State a(long color, SpringSpec spec, Object finishedListener, g81 composer, int changed, int defaults) {
        Color value = new Color(color);
        return () -> value;
    }
}
