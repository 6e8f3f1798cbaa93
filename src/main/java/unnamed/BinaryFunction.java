/*
 * The two-argument function type whose implementers write the body as invoke; o runs it, so the
 * values pass where an m71 is taken.
 */
package unnamed;

public interface BinaryFunction extends m71 {
    @Override
    default Object o(Object first, Object second) {
        return invoke(first, second);
    }
}
