/*
 * A node of a pointer hit path (pointer input Node): pointerIds holds the pointers it tracks,
 * pending whether it awaits invalidation; update takes an event's changes and says whether
 * anything changed.
 */
package unnamed;

public abstract class PointerNode implements Node {
    public final NodeVector pointerIds = new NodeVector(new Object[4]);
    public boolean pending;

    public abstract boolean update(ChangeMap changes, Coordinates coordinates, PointerEventData event, boolean inBounds);
}
