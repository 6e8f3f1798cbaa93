/*
 * The software keyboard's controller (SoftwareKeyboardController).
 */
package unnamed;

public interface l31 {
    void hide();
}
