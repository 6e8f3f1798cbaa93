/*
 * The scope a pointer-input block runs in (PointerInputScope): it awaits the pointer events of
 * its node. The stand-in text screen sends none.
 */
package unnamed;

public interface PointerInputScope extends s43, InputScope {
}
