/*
 * The measure policy of a column: its vertical arrangement and horizontal alignment.
 */
package unnamed;

public class f10 implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public f10(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
