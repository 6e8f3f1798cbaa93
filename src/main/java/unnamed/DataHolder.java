/*
 * The input or output data of a work (androidx.work.Data).
 */
package unnamed;

import androidx.work.Data;

public final class DataHolder {
    public final Data data;

    public DataHolder(Data data) {
        this.data = data;
    }
}
