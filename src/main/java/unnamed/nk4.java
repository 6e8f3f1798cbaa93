/*
 * The pooling-container listeners of a view (PoolingContainerListenerHolder): i gives a view's
 * holder, made on first use, whose a holds the listeners.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class nk4 {
    private static final WeakHashMap<View, nk4> HOLDERS = new WeakHashMap<>();
    public final ArrayList<vn4> a = new ArrayList<>();

    public static nk4 i(View view) {
        nk4 holder = HOLDERS.get(view);
        if (holder == null) {
            holder = new nk4();
            HOLDERS.put(view, holder);
        }
        return holder;
    }
}
