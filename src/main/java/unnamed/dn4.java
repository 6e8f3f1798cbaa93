/*
 * Error of a video sink (en4.q).
 */
package unnamed;

public class dn4 extends Exception {
}
