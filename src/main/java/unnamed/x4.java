/*
 * Constants of the compose runtime and UI: the node setters B (modifier), C (locals), D (measure
 * policy) and E (key hash), and h0, the policy under which every state write counts as a change.
 */
package unnamed;

public final class x4 {
    public static final u30 B = new u30();
    public static final m40 C = new m40((byte) 0);
    public static final m40 D = new m40((byte) 1);
    public static final m40 E = new m40((byte) 2);
    public static final x4 h0 = new x4();
}
