/*
 * Bound method references under the name the playlist screen uses; FunctionRefAdapter.
 */
package unnamed;

public final class FunctionReference1 extends FunctionRefAdapter {
    public FunctionReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
