/*
 * Subclass of pg2 whose only behavior is printing itself as <Head>.
 */
package unnamed;

public final class HeadNode extends pg2 {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
