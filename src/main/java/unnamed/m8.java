/*
 * Static members merged into one class: H launches a coroutine (CoroutineLauncher.launch), Y runs
 * a block in another context (ContextSwitch.runIn); b is LazyVerticalGrid, composed as the
 * stand-in composes a lazy column, and f the playlists tab.
 */
package unnamed;

public final class m8 {
    public static LaunchedJob H(ca0 scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static Object Y(Object context, SuspendBlockLambda block, t80 continuation) {
        return ContextSwitch.runIn(context, block, continuation);
    }

    public static void b(w91 columns, qg2 modifier, Object state, qv2 contentPadding, ng verticalArrangement, ng horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, y61 content, g81 composer, int changed, int defaults) {
        aw4.f(modifier, null, contentPadding, null, verticalArrangement, null, userScrollEnabled, flingBehavior, content, composer, changed, defaults);
    }

    public static void f(PlaylistRepository playlists, AppStore store, m71 onOpen, g81 composer, int changed) {
        TextStyles.node(composer, null, null, null);
    }
}
