/*
 * Suspension frame for owner.B: s records the resumed result, sets the sign bit of label and calls
 * owner.B again with 0L and this frame, so the call resumes where it left off.
 */
package unnamed;

public final class SuspendContinuation3 extends u80 {
   public long spilledLong;
   public Object result;
   public int label;
   public final in2 owner;

   public SuspendContinuation3(in2 owner, u80 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.B(0L, this);
   }
}
