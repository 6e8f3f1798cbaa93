/*
 * lazyOf(value): a lazy value that is already there.
 */
package unnamed;

public final class jj1 extends LazyValue {
    public jj1(Object value) {
        super(null);
        this.value = value;
    }
}
