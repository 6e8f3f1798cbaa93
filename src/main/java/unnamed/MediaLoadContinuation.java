/*
 * Suspension frame for uo0.c: the fields keep the block, holder, reference, context, job and
 * fraction across suspension. s stores the result, sets the sign bit of label and calls uo0.c
 * again with null, 0L, 0, null and this frame.
 */
package unnamed;

public final class MediaLoadContinuation extends u80 {
   public SuspendFunction2 block;
   public x24 holder;
   public ge3 reference;
   public gx context;
   public o43 job;
   public float fraction;
   public Object result;
   public int label;

   public MediaLoadContinuation(t80 completion) {
      super(completion);
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return uo0.c(null, 0L, 0, null, this);
   }
}
