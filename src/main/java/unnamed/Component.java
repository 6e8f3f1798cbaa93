/*
 * A node the composer applies changes to (ComposeUiNode).
 */
package unnamed;

public interface Component {
}
