/*
 * A selection handle (Handle).
 */
package unnamed;

public enum oa1 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
