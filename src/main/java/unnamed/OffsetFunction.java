/*
 * A reference to a function that gives an offset, as a SAM adapter wraps it; call() runs it.
 */
package unnamed;

public abstract class OffsetFunction extends FunctionRef {
    public OffsetFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    public Object call() {
        return a();
    }
}
