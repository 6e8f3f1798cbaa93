/*
 * The query connection under the name the downloads and favourites bodies cast to; a SqlDatabase.
 */
package unnamed;

public interface Database extends SqlDatabase {
}
