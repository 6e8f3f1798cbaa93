/*
 * Continuation for dv3.d: s stores the resumed value, sets the sign bit of label and re-enters d
 * with this continuation so d can resume.
 */
package unnamed;

public final class SuspendContinuation extends u80 {
    public final dv3 this$0;
    public Object result;
    public int label;

    public SuspendContinuation(dv3 owner, u80 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.d(null, 0.0f, 0.0f, null, this);
    }
}
