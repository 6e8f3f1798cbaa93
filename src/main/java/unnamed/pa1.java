/*
 * Places a selection handle's popup by the handle's offset and alignment (HandlePositionProvider).
 */
package unnamed;

public final class pa1 {
    public final z4 a;
    public final cr2 b;

    public pa1(z4 alignment, cr2 offsetProvider) {
        this.a = alignment;
        this.b = offsetProvider;
    }
}
