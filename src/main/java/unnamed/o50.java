/*
 * Holds LocalViewConfiguration (t), whose value gives touch slop and minimum touch size.
 */
package unnamed;

public final class o50 {
    public static final ProvidableCompositionLocal t = new ProvidableCompositionLocal(null);
}
