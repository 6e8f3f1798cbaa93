/*
 * Button contents of the downloads rows (composable singletons) and s, a modifier that carries a
 * callback. An icon shows on the text screen as its name: n retry, j close; l is the label clear
 * (the finished downloads) and retryAll the label that retries every failed one.
 */
package unnamed;

public final class js {
    public static final ComposableLambdaImpl n = new ComposableLambdaImpl(-1207386519, false, (m71) (composer, changed) -> TextStyles.node((g81) composer, null, "retry", null));
    public static final ComposableLambdaImpl j = new ComposableLambdaImpl(1856271050, false, (m71) (composer, changed) -> TextStyles.node((g81) composer, null, "close", null));
    public static final ComposableLambdaImpl l = new ComposableLambdaImpl(-493184306, false, (m71) (composer, changed) -> TextStyles.node((g81) composer, null, "clear", null));
    public static final ComposableLambdaImpl retryAll = new ComposableLambdaImpl(1519042217, false, (m71) (composer, changed) -> TextStyles.node((g81) composer, null, "retry all", null));

    public static qg2 s(qg2 modifier, y61 block) {
        return modifier.d(new es2(block));
    }
}
