/*
 * lazyOf(value): a lazy value that is already there.
 */
package unnamed;

public final class InitializedLazyImpl extends LazyValue {
    public InitializedLazyImpl(Object value) {
        super(null);
        this.value = value;
    }
}
