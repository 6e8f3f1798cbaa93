/*
 * The composer as the activity's composables name it; it adds nothing to Composer.
 */
package unnamed;

public abstract class UiComposer extends Composer {
    UiComposer(Composition composition, Composition.Group root, UiNode rootNode, PersistentCompositionLocalMap locals, boolean inserting) {
        super(composition, root, rootNode, locals, inserting);
    }
}
