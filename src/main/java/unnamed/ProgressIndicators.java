/*
 * The determinate LinearProgressIndicator: a bar, so on the text screen a node with its modifier
 * and nothing shown; the progress is read only when drawing.
 */
package unnamed;

public final class ProgressIndicators {
    public static void linearProgress(Provider progress, Modifier modifier, long color, long trackColor, float gapSize, LinkResolver drawStopIndicator, Composer composer, int changed, int defaults) {
        TextStyles.node(composer, modifier, null, null);
    }
}
