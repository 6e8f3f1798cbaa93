/*
 * The determinate LinearProgressIndicator: a bar, which the text screen shows as ten cells, each
 * filled (■) for a tenth of the progress reached, else empty (□).
 */
package unnamed;

public final class ProgressIndicators {
    public static void linearProgress(Provider progress, Modifier modifier, long color, long trackColor, float gapSize, LinkResolver drawStopIndicator, Composer composer, int changed, int defaults) {
        int filled = Math.round((Float) progress.get() * 10);
        TextStyles.node(composer, modifier, "■".repeat(filled) + "□".repeat(10 - filled), null);
    }
}
