/*
 * Makes overscroll effects (OverscrollFactory); a makes one.
 */
package unnamed;

public interface OverscrollFactory {
    OverscrollEffect a();
}
