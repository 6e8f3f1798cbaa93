/*
 * The measure policy of a row (rowMeasurePolicy) for an arrangement and an alignment.
 */
package unnamed;

public class hi3 {
    public static ii3 a(Object arrangement, Object alignment, g81 composer, int changed) {
        return new ii3(arrangement, alignment);
    }
}
