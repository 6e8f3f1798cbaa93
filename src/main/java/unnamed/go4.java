/*
 * A view-model factory: a makes a view model of a class, b with creation extras, c from a Kotlin
 * class. As an androidx factory, create makes it through a.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public interface go4 extends ViewModelProvider.Factory {
    co4 a(Class modelClass);

    co4 b(Class modelClass, ij2 extras);

    co4 c(py modelClass, ij2 extras);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
