/*
 * A gesture handler whose suspend method B, with a long argument, runs in a SuspendContinuation3
 * frame. The stand-in delivers no pointer events, so it ends at once with no change (null).
 */
package unnamed;

public class in2 {
    public Object B(long value, SuspendContinuation3 frame) {
        return null;
    }
}
