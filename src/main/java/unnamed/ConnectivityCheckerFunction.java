/*
 * Function reference that builds a connectivity checker from a Context, using its application
 * context. It returns a ConnectivityObserver over ConnectivityManager only when that service
 * exists and the ACCESS_NETWORK_STATE check reports 0, the granted value. In every other case it
 * returns ConnectivityState.UNKNOWN.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;

public final class ConnectivityCheckerFunction extends FunctionReferenceBase implements LinkResolver {
    public static final ConnectivityCheckerFunction CONNECTIVITY_CHECKER_FACTORY = new ConnectivityCheckerFunction(1, AppHelpers.class, "ConnectivityChecker", "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

    @Override
    public final Object resolve(Object context) {
        Context applicationContext = ((Context) context).getApplicationContext();
        ConnectivityManager systemService = applicationContext.getSystemService(ConnectivityManager.class);
        if (systemService != null && Permissions.check(applicationContext, "android.permission.ACCESS_NETWORK_STATE") == PackageManager.PERMISSION_GRANTED) {
            // If building the observer throws, the exception is swallowed and the code falls
            // through to the UNKNOWN result.
            try {
                return new ConnectivityObserver(systemService);
            } catch (Exception e) {}
        }
        // Without the service or the permission the network state stays unknown
        return ConnectivityState.UNKNOWN;
    }

    public ConnectivityCheckerFunction(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
