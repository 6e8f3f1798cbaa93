/*
 * clickable as the downloads screen calls it: the click runs onClick; defaults bit 1 leaves it
 * enabled.
 */
package unnamed;

public final class ClickModifiers {
    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, Provider onClick, int mask) {
        return (Modifier) uh3.A(modifier, enabled, onClickLabel, onClick::get, mask);
    }
}
