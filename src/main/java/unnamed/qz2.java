/*
 * Static helpers of the compose runtime; m and l are NodeUpdater.set and emit; c makes a
 * supervisor job (SupervisorJob()).
 */
package unnamed;

public final class qz2 {
    public static void m(Object setter, g81 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void l(g81 composer) {
        NodeUpdater.emit(composer);
    }

    public static SupervisorJobImpl c() {
        return new SupervisorJobImpl(null);
    }
}
