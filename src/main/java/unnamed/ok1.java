/*
 * Zero-argument lambdas selected by kind; kind 0 is the node constructor that createNode calls,
 * kind 6 the library's search query state, starting empty.
 */
package unnamed;

public final class ok1 implements w61 {
    public final byte kind;

    public ok1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return new UiNode();
            case 6:
                return ey2.p("");
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
