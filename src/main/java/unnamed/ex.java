/*
 * The link from a parent job to a child (kotlinx.coroutines.ChildHandle); c(cause) tells the
 * parent the child was cancelled.
 */
package unnamed;

import kotlinx.coroutines.ChildHandle;

public interface ex extends ChildHandle, el0 {
    boolean c(Throwable cause);

    @Override
    default boolean childCancelled(Throwable cause) {
        return c(cause);
    }
}
