/*
 * A captured two-argument extraction step: handler reads a value from a node of a page, with the
 * page's element that the step is bound to.
 */
package unnamed;

public final class ExtractionRule {
    public interface Handler {
        Object extract(HtmlElement element, HtmlNode node);
    }

    public final Handler handler;

    public ExtractionRule(Handler handler) {
        this.handler = handler;
    }
}
