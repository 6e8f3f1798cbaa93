/*
 * The preferences DataStore of one name (a), one per process: made on first use, with its file at
 * files/datastore/<name>.preferences_pb of the application context.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function0;

public final class NamedPreferencesDataStore {
    public final String a;
    public DataStore<Preferences> store;

    public NamedPreferencesDataStore(String name) {
        this.a = name;
    }

    public synchronized DataStore<Preferences> getValue(Context context) {
        if (store == null) {
            // ActionRunnable kind 6 gives the file.
            store = PreferenceDataStoreFactory.INSTANCE.create((Function0) new ActionRunnable(context.getApplicationContext(), this, (byte) 6));
        }
        return store;
    }
}
