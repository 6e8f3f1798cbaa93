/*
 * The measure policy of a row as the downloads composables name it.
 */
package unnamed;

public final class RowLayout extends ii3 {
    public RowLayout(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
