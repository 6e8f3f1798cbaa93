/*
 * A result row holding one playable item, a; StreamResult is the row made.
 */
package unnamed;

public class im3 implements jm3 {
    public final StreamItemData a;

    public im3(StreamItemData a) {
        this.a = a;
    }
}
