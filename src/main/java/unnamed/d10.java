/*
 * The measure policy of a column (columnMeasurePolicy) for an arrangement and an alignment.
 */
package unnamed;

public class d10 {
    public static f10 a(Object arrangement, Object alignment, g81 composer, int changed) {
        return new f10(arrangement, alignment);
    }
}
