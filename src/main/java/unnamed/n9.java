/*
 * Makes overscroll effects (OverscrollFactory); a makes one.
 */
package unnamed;

public interface n9 {
    m9 a();
}
