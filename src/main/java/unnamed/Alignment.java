/*
 * A horizontal alignment as HorizontalBias implements it: align gives the offset of a size within
 * a space.
 */
package unnamed;

public interface Alignment extends mo {
    int align(int size, int space, LayoutDirection layoutDirection);
}
