/*
 * Places a selection handle's popup by the handle's offset and alignment (HandlePositionProvider).
 */
package unnamed;

public final class HandlePositionProvider {
    public final z4 a;
    public final HandlePositionSource b;

    public HandlePositionProvider(z4 alignment, HandlePositionSource offsetProvider) {
        this.a = alignment;
        this.b = offsetProvider;
    }
}
