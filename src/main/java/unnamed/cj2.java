/*
 * All tracks with the letter index.
 */
package unnamed;

public final class cj2 extends hj2 {
    public static final cj2 a = new cj2();
}
