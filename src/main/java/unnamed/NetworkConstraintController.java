/*
 * Network constraint check: b tells whether a work spec needs this controller, and a returns a
 * flow built from a SuspendBlock.
 */
package unnamed;

import android.net.ConnectivityManager;

import androidx.work.NetworkType;

public final class NetworkConstraintController implements ConstraintController {
    public final ConnectivityManager connectivityManager;

    public NetworkConstraintController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final du a(WorkConstraints constraints) {
        // This throws NullPointerException when constraints is null.
        constraints.getClass();
        return jm1.k(new SuspendBlock(constraints, this, null, (byte) 15));
    }

    @Override
    public final boolean b(zs4 workSpec) {
        return workSpec.j.a() != null || workSpec.j.a != NetworkType.NOT_REQUIRED;
    }
}
