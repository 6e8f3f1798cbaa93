/*
 * Drag-gesture suspend functions whose frames are CollectContinuation, MediaLoadContinuation and
 * SuspendContinuation2: each waits for a pointer to pass the touch slop. The stand-in delivers no
 * pointer events, so each ends at once with no change (null).
 */
package unnamed;

public final class uo0 {
    public static Object c(Object scope, long pointerId, int type, Object onSlop, MediaLoadContinuation frame) {
        return null;
    }

    public static Object f(Object scope, long pointerId, int type, Object onSlop, SuspendContinuation2 frame) {
        return null;
    }

    public static Object n(Object scope, long pointerId, Object type, t80 frame) {
        return null;
    }
}
