/*
 * Predicates merged into one class, chosen by kind. Kind 29 tells whether an element is null, so
 * filterNot over it keeps the non-null ones.
 */
package unnamed;

public final class SelectorLambda implements UnaryFunction {
    public final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value == null;
    }
}
