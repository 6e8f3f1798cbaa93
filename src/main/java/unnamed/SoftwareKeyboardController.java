/*
 * The software keyboard's controller (SoftwareKeyboardController).
 */
package unnamed;

public interface SoftwareKeyboardController {
    void hide();
}
