/*
 * launch under the name the search view model uses; CoroutineLauncher.launch.
 */
package unnamed;

public final class CoroutineBuilders {
    public static CoroutineJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
