/*
 * The composer a composition runs each pass with; the restart lambdas that name it ComposerHandle
 * receive this object.
 */
package unnamed;

public final class ComposerHandle extends g81 {
    ComposerHandle(Composition composition, Composition.Group root, UiNode rootNode, PersistentCompositionLocalMap locals, boolean inserting) {
        super(composition, root, rootNode, locals, inserting);
    }
}
