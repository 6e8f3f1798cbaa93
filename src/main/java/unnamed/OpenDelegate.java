/*
 * Creates and opens a database's schema for Room's open helper: the schema version and the
 * identity hash Room stores on create and checks on every open.
 */
package unnamed;

import androidx.room.RoomOpenHelper;

public abstract class OpenDelegate extends RoomOpenHelper.Delegate {
    public final String identityHash;

    public OpenDelegate(int version, String identityHash) {
        super(version);
        this.identityHash = identityHash;
    }
}
