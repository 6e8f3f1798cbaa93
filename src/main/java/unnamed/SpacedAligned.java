/*
 * An arrangement with a fixed space between the children (Arrangement.spacedBy), aligned by
 * alignment.
 */
package unnamed;

public class SpacedAligned implements HorizontalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
