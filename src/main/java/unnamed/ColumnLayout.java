/*
 * The measure policy of a column as the downloads composables name it.
 */
package unnamed;

public final class ColumnLayout extends f10 {
    public ColumnLayout(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
