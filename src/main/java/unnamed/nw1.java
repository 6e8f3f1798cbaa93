/*
 * Three-argument suspend lambdas merged into one class, chosen by kind. Kind 1 is the history
 * transform of the library screen: of the history rows and the store's value it keeps the rows.
 */
package unnamed;

public final class nw1 extends r24 implements n71 {
    public final byte kind;
    public Object first;
    public Object second;

    public nw1(int arity, t80 completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object e(Object first, Object second, Object completion) {
        nw1 copy = new nw1(3, (t80) completion, kind);
        copy.first = first;
        copy.second = second;
        return copy.s(cj4.a);
    }

    @Override
    public Object s(Object result) {
        sv2.m(result);
        return first;
    }
}
