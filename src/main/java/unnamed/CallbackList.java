/*
 * When a registered remote callback's process dies, casts its cookie to Integer and removes it
 * from the service's field j.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class CallbackList extends RemoteCallbackList {
    public CallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.service = multiInstanceInvalidationService;
    }

    @Override
    public final void onCallbackDied(IInterface iInterface, Object cookie) {
        ((InvalidationCallback) iInterface).getClass();
        // A null cookie throws NullPointerException here, and a cookie that is not an Integer
        // throws ClassCastException on the next line.
        cookie.getClass();
        this.service.getClientNames$room_runtime_release().remove((Integer) cookie);
    }

    public final MultiInstanceInvalidationService service;
}
