/*
 * Keeps the locals of a suspended uo0.f call in fields, so that s can re-enter uo0.f with this
 * object and continue from the stored label.
 */
package unnamed;

// Continuation state of uo0.f; the sign bit of label marks a resumed call.
public final class SuspendContinuation2 extends u80
{
    public m71 block;
    public Object result;
    public int label;
    public x24 collector;
    public ge3 values;
    public gx source;
    public o43 buffer;
    public float factor;
    
    @Override
    public final Object s(final Object result) {
        // The value delivered on resumption is stored before re-entry so that uo0.f can read it
        // from this object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return uo0.f(null, 0L, 0, null, this);
    }

    public SuspendContinuation2(final t80 completion) {
        super(completion);
    }
}
