/*
 * Box helpers: c is the box measure policy for an alignment, cached per alignment
 * (LayoutStyles), and a a box with a modifier and no content.
 */
package unnamed;

public final class hq {
    public static MeasurePolicy c(z4 alignment, boolean propagateMinConstraints) {
        return LayoutStyles.lookupOrCreate(alignment, propagateMinConstraints);
    }

    public static void a(qg2 modifier, g81 composer, int changed) {
        LayoutStyles.ComposableWrapper(modifier, composer, changed);
    }
}
