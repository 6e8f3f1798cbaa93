/*
 * a is the shared empty int list.
 */
package unnamed;

public final class tk1 {
    public static final kj2 a = new kj2();
}
