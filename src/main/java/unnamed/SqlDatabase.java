/*
 * The connection a Room query body runs on: prepare gives a statement to bind and step, query a
 * cursor to walk. BaseDatabase is one, so a DAO hands its database to the body.
 */
package unnamed;

public interface SqlDatabase {
    SqlStatement prepare(String sql);

    Cursor query(String sql);
}
