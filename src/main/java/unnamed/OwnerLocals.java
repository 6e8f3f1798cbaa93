/*
 * The local holding the owner of the composition, an OwnerView around the host view.
 */
package unnamed;

public final class OwnerLocals {
    public static final LocalKey ownerView = new ProvidableCompositionLocal(null);
}
