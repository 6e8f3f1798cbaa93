/*
 * The constraints of a work: the network type it needs (a) and the network request it needs, if
 * any (a()).
 */
package unnamed;

import android.net.NetworkRequest;

import androidx.work.NetworkType;

public final class WorkConstraints {
    public final NetworkType a;
    public final NetworkRequest b;

    public WorkConstraints(NetworkType requiredNetworkType, NetworkRequest requiredNetworkRequest) {
        this.a = requiredNetworkType;
        this.b = requiredNetworkRequest;
    }

    public NetworkRequest a() {
        return b;
    }
}
