/*
 * The one-argument function type whose implementers write the body as invoke; b runs it, so the
 * values pass where a y61 is taken.
 */
package unnamed;

public interface UnaryFunction extends y61 {
    @Override
    default Object b(Object value) {
        return invoke(value);
    }
}
