/*
 * An image view request in flight: its lifecycle l, job m and target observer k.
 */
package unnamed;

public final class ViewTargetRequestDelegate {
    public ex1 l;
    public on1 m;
    public c91 k;
}
