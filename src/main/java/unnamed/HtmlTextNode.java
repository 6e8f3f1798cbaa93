/*
 * A text node of a parsed HTML page.
 */
package unnamed;

public final class HtmlTextNode extends HtmlNode {
    public final String text;

    public HtmlTextNode(String text) {
        super("#text");
        this.text = text;
    }

    public final String text() {
        return text;
    }
}
