/*
 * Adapts a stored Java function to Rhino's Callable. call passes the context, scope, this object
 * and arguments to a LambdaAccessorSlot helper together with the function: kind 0 treats it as a
 * Function and uses a, and any other kind treats it as a BiConsumer and uses b.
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
                return LambdaAccessorSlot.b((BiConsumer)function, context, scope, thisObj, args);
            }
            case 0: {
                return LambdaAccessorSlot.a((Function)function, context, scope, thisObj, args);
            }
        }
    }
}
