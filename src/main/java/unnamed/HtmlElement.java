/*
 * An element of a parsed HTML page: its tag name, attributes and child nodes. content gives a
 * meta element's content attribute, text the text of its children.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class HtmlElement extends HtmlNode {
    public final Map<String, String> attributes;
    public final List<HtmlNode> children;

    public HtmlElement(String tag, Map<String, String> attributes, List<HtmlNode> children) {
        super(tag);
        this.attributes = attributes;
        this.children = children;
    }

    public final String attr(String name) {
        String value = attributes.get(name);
        return value == null ? "" : value;
    }

    public final String content() {
        return attr("content");
    }

    public final String text() {
        StringBuilder text = new StringBuilder();
        for (HtmlNode child : children) {
            text.append(child instanceof HtmlTextNode ? ((HtmlTextNode) child).text : ((HtmlElement) child).text());
        }
        return text.toString().trim();
    }
}
