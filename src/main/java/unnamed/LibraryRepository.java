/*
 * What the library and playlist screens read: the database, the library's shared song list and
 * the file-source DAO. The activity sets the three fields before the screens run.
 */
package unnamed;

import app.velsano.data.AppDatabase;
import kotlinx.coroutines.flow.Flow;

public final class LibraryRepository {
    public AppDatabase database;
    public Flow state;
    public FileSourceDao dao;
}
