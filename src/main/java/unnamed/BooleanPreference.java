/*
 * Boolean setting whose R0 writes the current enabled flag, boxed, into the receiver under key
 * SemanticsProperties.K. Construction is passed straight to ClickableNode.
 */
package unnamed;

public final class BooleanPreference extends ClickableNode {
   public boolean enabled;

   public BooleanPreference(MutableInteractionSource source, IndicationNodeFactory scope, boolean create, boolean migrate, String name, Role keySerializer, w61 action) {
      super(source, scope, create, migrate, name, keySerializer, action);
   }

   @Override
   public final void R0(Event receiver) {
      boolean enabled = this.enabled;
      Column[] properties = lp3.a;
      DataKey key = SemanticsProperties.K;
      Column property = lp3.a[23];
      // The value is boxed when R0 runs, so the receiver gets the flag as it is at that moment.
      Boolean value = enabled;
      key.getClass();
      receiver.a(key, value);
   }
}
