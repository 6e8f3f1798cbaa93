/*
 * The download screen's fixed contents (composable singletons): the back and download buttons' and
 * the suggestion chip's icons, shown as their names, and the link field's label and placeholder,
 * which show nothing on the text screen.
 */
package unnamed;

public final class DownloadScreenSingletons {
    public static final ComposableLambdaImpl backIcon = DataParser.backIcon;
    public static final ComposableLambdaImpl linkLabel = yl.g;
    public static final ComposableLambdaImpl linkPlaceholder = yl.g;
    public static final ComposableLambdaImpl suggestionIcon = new ComposableLambdaImpl(-1795411722, false, new TextLambda(Icons.arrowUpLeft.name, (byte) 2));
    public static final ComposableLambdaImpl downloadButtonContent = new ComposableLambdaImpl(1214060855, false, new TextLambda(Icons.download.name, (byte) 2));
}
