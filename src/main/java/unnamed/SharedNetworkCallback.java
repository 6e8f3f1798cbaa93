/*
 * The one network callback that all network-request constraints share: b is its lock, c the
 * constraints listening now; d, e and f hold the last network state it saw.
 */
package unnamed;

import android.net.ConnectivityManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SharedNetworkCallback extends ConnectivityManager.NetworkCallback {
    public static final ConnectivityManager.NetworkCallback a = new SharedNetworkCallback();
    public static final Object b = new Object();
    public static final Map c = new LinkedHashMap<>();
    public static Object d;
    public static boolean e;
    public static Object f;
}
