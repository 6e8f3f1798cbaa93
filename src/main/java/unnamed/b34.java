/*
 * The source an a34 is made for.
 */
package unnamed;

public final class b34 {
}
