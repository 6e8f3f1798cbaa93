/*
 * Static helpers of the compose runtime and UI: z makes a coroutine scope for the caller to
 * remember, cancelled when that slot is forgotten; e and f are DisposableEffect with one and two
 * keys, whose body runs after the pass and whose result is disposed when a key changes or the call
 * leaves the composition.
 */
package unnamed;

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
}
