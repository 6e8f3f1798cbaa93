/*
 * Button contents of the downloads rows (composable singletons) and s, a modifier that carries a
 * callback. An icon shows on the text screen as its name: n retry, j close; l is the label clear
 * (the finished downloads) and retryAll the label that retries every failed one.
 */
package unnamed;

public final class js {
    public static final n30 n = new n30(-1207386519, false, (m71) (composer, changed) -> TextStyles.node((g81) composer, null, "retry", null));
    public static final n30 j = new n30(1856271050, false, (m71) (composer, changed) -> TextStyles.node((g81) composer, null, "close", null));
    public static final n30 l = new n30(-493184306, false, (m71) (composer, changed) -> TextStyles.node((g81) composer, null, "clear", null));
    public static final n30 retryAll = new n30(1519042217, false, (m71) (composer, changed) -> TextStyles.node((g81) composer, null, "retry all", null));

    public static qg2 s(qg2 modifier, y61 block) {
        return modifier.d(new es2(block));
    }
}
