/*
 * A registration that can be undone (kotlinx.coroutines.DisposableHandle), undone by a().
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface el0 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
