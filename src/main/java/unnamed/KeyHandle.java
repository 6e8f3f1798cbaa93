/*
 * One-argument lambdas merged into one class, chosen by kind. 13 is a key's safe cast: the
 * element if it is an executor dispatcher, else null.
 */
package unnamed;

public final class KeyHandle implements y61 {
    public final byte kind;

    public KeyHandle(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object element) {
        return element instanceof ExecutorDispatcher ? element : null;
    }
}
