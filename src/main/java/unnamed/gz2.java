/*
 * Holds the local of the text selection registrar (a); there is none unless a selection container
 * provides one.
 */
package unnamed;

public final class gz2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null);
}
