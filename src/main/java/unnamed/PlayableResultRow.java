/*
 * A result row holding one playable item, a; StreamResult is the row made.
 */
package unnamed;

public class PlayableResultRow implements SearchResultRow {
    public final StreamItemData a;

    public PlayableResultRow(StreamItemData a) {
        this.a = a;
    }
}
