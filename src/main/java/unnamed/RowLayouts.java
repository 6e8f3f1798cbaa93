/*
 * rowMeasurePolicy under the name the downloads composables use.
 */
package unnamed;

public final class RowLayouts extends hi3 {
    public static RowLayout rowLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowLayout(arrangement, alignment);
    }
}
