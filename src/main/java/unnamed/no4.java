/*
 * An image view request in flight: its lifecycle l, job m and target observer k.
 */
package unnamed;

public final class no4 {
    public ex1 l;
    public on1 m;
    public c91 k;
}
