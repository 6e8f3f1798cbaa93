/*
 * The element of a modifier that fills the available space (FillElement).
 */
package unnamed;

public class FillElement implements Modifier {
}
