/*
 * The node setters as the downloads composables name them; setDensity sets the locals. rowAlignment
 * centres a row's children vertically, columnAlignment puts a column's at the start. EMPTY_JOB_STATE
 * is the job's context key (x4.c0).
 */
package unnamed;

public final class ComposeNodeKeys {
    public static final m40 setMeasurePolicy = x4.D;
    public static final m40 setDensity = x4.C;
    public static final m40 setCompositeKeyHash = x4.E;
    public static final u30 setModifier = x4.B;
    public static final VerticalAlignment rowAlignment = (VerticalAlignment) x4.t;
    public static final mo columnAlignment = x4.v;
    public static final JobState EMPTY_JOB_STATE = x4.c0;
}
