/*
 * The result an activity returned: its result code and the intent it carried back.
 */
package unnamed;

import android.content.Intent;

public final class p3 {
    public final Intent data;
    public final int resultCode;

    public p3(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
