/*
 * A pointer event as the hit path dispatches it (InternalPointerEvent).
 */
package unnamed;

public final class PointerEventData {
}
