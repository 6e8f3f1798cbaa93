/*
 * lazy { … } as the image loader's factory passes it; a LazyValue.
 */
package unnamed;

public final class i34 extends LazyValue {
    public i34(Object initializer) {
        super(initializer);
    }
}
