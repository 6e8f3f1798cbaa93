/*
 * Measure policies that keep no state: d lays out a badged box, e an empty box.
 */
package unnamed;

public final class f9 implements MeasurePolicy {
    public static final f9 d = new f9();
    public static final f9 e = new f9();
}
