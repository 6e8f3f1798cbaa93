/*
 * A new paint (Paint()).
 */
package unnamed;

public final class PaintFactory {
    public static PaintWrapper create() {
        return new PaintWrapper();
    }
}
