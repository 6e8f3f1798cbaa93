/*
 * Releases a media controller, whether it is connected already or still connecting.
 */
package unnamed;

import androidx.media3.session.MediaController;

import java.util.concurrent.Future;

public abstract class ResourceUtils {

    public static void release(Future<? extends MediaController> controller) {
        MediaController.releaseFuture(controller);
    }
}
