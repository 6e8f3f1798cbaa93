/*
 * Static members merged into one class: f is the Android bitmap of an image bitmap, E a context of
 * a job and a dispatcher.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.coroutines.CoroutineContext;

public final class hj {
    public static Bitmap f(AndroidImageBitmap image) {
        return image.a;
    }

    public static t90 E(SupervisorJobImpl job, Object dispatcher) {
        return t90.of(job.plus((CoroutineContext) dispatcher));
    }
}
