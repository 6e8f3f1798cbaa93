/*
 * LocalContext: the host provides its Context.
 */
package unnamed;

public final class AndroidLocals {
    public static final LocalKey context = new ProvidableCompositionLocal(null);
}
