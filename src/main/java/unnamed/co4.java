/*
 * androidx ViewModel with closeables kept by key: a stores one (the view model closes it when it
 * is cleared), c returns the one stored under a key, or null.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;

public abstract class co4 extends ViewModel {
    public final HashMap closeables = new HashMap<>();

    public Object c(String key) {
        return closeables.get(key);
    }

    public void a(String key, CloseableCoroutineScope value) {
        closeables.put(key, value);
        addCloseable(value);
    }
}
