/*
 * The node setters as the downloads composables name them; setDensity sets the locals.
 */
package unnamed;

public final class ComposeNodeKeys {
    public static final m40 setMeasurePolicy = x4.D;
    public static final m40 setDensity = x4.C;
    public static final m40 setCompositeKeyHash = x4.E;
    public static final u30 setModifier = x4.B;
}
