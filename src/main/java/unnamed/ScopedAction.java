/*
 * Passes a two-argument suspend block to the SuspendBlockAction superclass and adds nothing of its own.
 */
package unnamed;

public final class ScopedAction extends SuspendBlockAction {
   public ScopedAction(SuspendFunction2 block) {
      super(block);
   }
}
