/*
 * The measure policy of a row: its horizontal arrangement and vertical alignment.
 */
package unnamed;

public class ii3 implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ii3(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
