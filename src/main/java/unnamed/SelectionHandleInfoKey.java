/*
 * The semantics key of a selection handle's info (SelectionHandleInfoKey).
 */
package unnamed;

public final class SelectionHandleInfoKey {
    public static final mp3 a = new mp3("SelectionHandleInfo");
}
