/*
 * The pooling-container listeners of a view (PoolingContainerListenerHolder): i gives a view's
 * holder, made on first use, whose a holds the listeners.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class PoolingContainerListenerHolder {
    private static final WeakHashMap<View, PoolingContainerListenerHolder> HOLDERS = new WeakHashMap<>();
    public final ArrayList<PoolingContainerListener> a = new ArrayList<>();

    public static PoolingContainerListenerHolder i(View view) {
        PoolingContainerListenerHolder holder = HOLDERS.get(view);
        if (holder == null) {
            holder = new PoolingContainerListenerHolder();
            HOLDERS.put(view, holder);
        }
        return holder;
    }
}
