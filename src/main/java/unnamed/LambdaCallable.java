/*
 * Adapts a stored Java function to Rhino's Callable, as an accessor slot's getter or setter:
 * kind 0 treats it as a Function and returns its value for the this object, and any other kind
 * treats it as a BiConsumer that sets the first argument on the this object.
 */
package unnamed;

import java.util.function.BiConsumer;
import java.util.function.Function;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.LambdaAccessorSlot;
import org.mozilla.javascript.Scriptable;

public final class LambdaCallable implements Callable
{
    public final byte kind;
    public final Object function;
    
    public LambdaCallable(final Object function, final byte kind) {
        this.kind = kind;
        this.function = function;
    }
    
    @Override
    public final Object call(final Context context, final Scriptable scope, final Scriptable thisObj, final Object[] args) {
        final byte kind = this.kind;
        final Object function = this.function;
        switch (kind) {
            default: {
                // The stored function has to match kind, because a Function stored under a
                // non-zero kind fails the BiConsumer cast with ClassCastException.
                ((BiConsumer)function).accept(thisObj, args[0]);
                return org.mozilla.javascript.Undefined.instance;
            }
            case 0: {
                return ((Function)function).apply(thisObj);
            }
        }
    }
}
