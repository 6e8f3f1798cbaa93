/*
 * The empty list under another name; an EmptyValueList.
 */
package unnamed;

public final class EmptyItems extends EmptyValueList {
    public static final EmptyItems INSTANCE = new EmptyItems();
}
