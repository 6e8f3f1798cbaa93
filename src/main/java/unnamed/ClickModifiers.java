/*
 * clickable as the downloads screen calls it: the click runs onClick; defaults bit 1 leaves it
 * enabled.
 */
package unnamed;

public final class ClickModifiers {
    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, Provider onClick, int mask) {
        return modifier.d(new uh3.Click((mask & 1) != 0 || enabled, onClick::get, null));
    }
}
