/*
 * A node of a parsed HTML page, element or text, known by its node name.
 */
package unnamed;

public abstract class HtmlNode {
    public final String nodeName;

    public HtmlNode(String nodeName) {
        this.nodeName = nodeName;
    }

    public final boolean hasName(String name) {
        return nodeName.equals(name);
    }
}
