/*
 * The cached draw block of a selection handle: whether its icon shows and whether it points left.
 * The stand-in UI draws nothing, so it is never run.
 */
package unnamed;

public final class yb {
    public final w61 iconVisible;
    public final boolean isLeft;

    public yb(w61 iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }
}
