/*
 * The view tree's lifecycle owner: prepare installs an activity on its decor as the lifecycle,
 * view-model-store and saved-state-registry owner; findLifecycleOwner looks one up from a view.
 */
package unnamed;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public abstract class ViewTreeOwners {

    public static void prepare(ComponentActivity activity) {
        View decor = activity.getWindow().getDecorView();
        ViewTreeLifecycleOwner.set(decor, activity);
        ViewTreeViewModelStoreOwner.set(decor, activity);
        ViewTreeSavedStateRegistryOwner.set(decor, activity);
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
