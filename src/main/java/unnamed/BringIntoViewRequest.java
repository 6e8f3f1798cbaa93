/*
 * A bring-into-view request (ContentInViewNode.Request): a gives the current bounds of the
 * rectangle, b is resumed once it is in view.
 */
package unnamed;

public final class BringIntoViewRequest {
    public w61 a;
    public t80 b;
}
