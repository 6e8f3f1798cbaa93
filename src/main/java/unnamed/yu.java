/*
 * The parameters of a draw scope: density a, layout direction b, canvas c and packed size d.
 */
package unnamed;

public final class yu {
    public Density a;
    public up1 b;
    public xu c;
    public long d;
}
