/*
 * A gesture handler whose suspend method d, with two float arguments, runs in a SuspendContinuation
 * frame. The stand-in delivers no pointer events, so it ends at once with no change (null).
 */
package unnamed;

public class dv3 {
    public Object d(Object scope, float first, float second, Object block, SuspendContinuation frame) {
        return null;
    }
}
