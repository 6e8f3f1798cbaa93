/*
 * Passes a two-argument suspend block to the a5 superclass and adds nothing of its own.
 */
package unnamed;

public final class ScopedAction extends a5 {
   public ScopedAction(SuspendFunction2 block) {
      super(block);
   }
}
