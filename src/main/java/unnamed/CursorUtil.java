/*
 * Finds a result column by name, running the statement if it has not run yet; a name the result
 * lacks throws IllegalArgumentException.
 */
package unnamed;

public class CursorUtil {
    public static int columnIndex(SqlStatement statement, String name) {
        return statement.cursor().getColumnIndexOrThrow(name);
    }
}
