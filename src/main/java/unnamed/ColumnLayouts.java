/*
 * columnMeasurePolicy under the name the downloads composables use.
 */
package unnamed;

public final class ColumnLayouts extends d10 {
    public static ColumnLayout columnLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnLayout(arrangement, alignment);
    }
}
