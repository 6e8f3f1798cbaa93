/*
 * Resumption frame for uo0.n that keeps the values surviving a suspension and re-enters that
 * function with itself.
 */
package unnamed;

public final class CollectContinuation extends u80 {
    public y61 handler;
    public Object result;
    public ge3 gate;
    public int label;
    public x24 outputChannel;
    public x24 inputChannel;
    public du2 outputFlow;

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Setting the sign bit marks the label, so the re-entered call treats this frame as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return uo0.n(null, 0L, null, this);
    }

    public CollectContinuation(t80 continuation) {
        super(continuation);
    }
}
