/*
 * The scope of a box's children (BoxScope); a aligns a child, which nothing lays out here.
 */
package unnamed;

public final class BoxScope {
    public static final BoxScope a = new BoxScope();

    public qg2 a(qg2 modifier, oo alignment) {
        return modifier;
    }
}
