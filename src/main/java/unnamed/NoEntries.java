/*
 * The empty list under another name; an EmptyValueList.
 */
package unnamed;

public final class NoEntries extends EmptyValueList {
    public static final NoEntries INSTANCE = new NoEntries();
}
