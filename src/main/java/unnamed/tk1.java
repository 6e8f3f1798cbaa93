/*
 * a is the shared empty int list.
 */
package unnamed;

public final class tk1 {
    public static final IntList a = new IntList();
}
