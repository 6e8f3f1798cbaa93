/*
 * An overscroll effect (OverscrollEffect): i is the node that draws it.
 */
package unnamed;

public abstract class OverscrollEffect {
    public pg2 i;
}
