/*
 * Room's cross-process invalidation callback, as the service's callback list sees it.
 */
package unnamed;

import androidx.room.IMultiInstanceInvalidationCallback;

public interface InvalidationCallback extends IMultiInstanceInvalidationCallback {
}
