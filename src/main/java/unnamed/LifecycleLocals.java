/*
 * LocalLifecycleOwner: the host provides the lifecycle owner of its view tree.
 */
package unnamed;

public final class LifecycleLocals {
    public static final LocalKey LOCAL = new ProvidableCompositionLocal(null);
}
