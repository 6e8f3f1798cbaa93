/*
 * LaunchedEffect(key) { block }: block is launched in the composition's scope after the pass, and
 * when key changes or the call leaves the composition the running block is cancelled.
 */
package unnamed;

public final class LaunchedEffects {
    public static void effect(SuspendFunction2 block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object running = composer.rememberedValue();
        if (changed || running == ComposerEmpty.EMPTY) {
            composer.updateRememberedValue(composer.composition.launch(block));
        }
    }
}
