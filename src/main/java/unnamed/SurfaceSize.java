/*
 * The size of the output surface given to en4.v; no member of it is read.
 */
package unnamed;

public final class SurfaceSize {
}
