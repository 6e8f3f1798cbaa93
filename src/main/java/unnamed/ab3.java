/*
 * Static helpers of the compose runtime and UI: z makes a coroutine scope for the caller to
 * remember, cancelled when that slot is forgotten; e and f are DisposableEffect with one and two
 * keys, whose body runs after the pass and whose result is disposed when a key changes or the call
 * leaves the composition; h makes an image bitmap (config 1 is alpha only); x tells whether a drop
 * target holds a position, which none does as nothing is laid out.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ab3 {
    public static Object z(g81 composer) {
        return composer.composition.scope();
    }

    public static void e(Object key, y61 effect, g81 composer) {
        boolean changed = composer.f(key);
        Object running = composer.K();
        if (changed || running == t40.a) {
            composer.f0(composer.composition.disposable(effect));
        }
    }

    public static void f(Object key1, Object key2, y61 effect, g81 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object running = composer.K();
        if (changed || running == t40.a) {
            composer.f0(composer.composition.disposable(effect));
        }
    }

    public static AndroidImageBitmap h(int width, int height, int config) {
        return new AndroidImageBitmap(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }

    public static boolean x(Object node, long positionInRoot) {
        return false;
    }
}
