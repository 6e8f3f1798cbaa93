/*
 * A boxed offset as the shared defaults make it.
 */
package unnamed;

public final class Token extends Offset {
    public Token(long packed) {
        super(packed);
    }
}
