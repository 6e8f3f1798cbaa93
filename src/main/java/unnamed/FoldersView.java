/*
 * The folders list.
 */
package unnamed;

public final class FoldersView extends LibraryView {
    public static final FoldersView a = new FoldersView();
}
