/*
 * Network connectivity checker over the system ConnectivityManager.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class ConnectivityObserver {
    public final ConnectivityManager manager;

    public ConnectivityObserver(ConnectivityManager manager) {
        this.manager = manager;
    }
}
