/*
 * The library overview: search, history, recent tracks and the groupings.
 */
package unnamed;

public final class LibraryOverviewView extends LibraryView {
    public static final LibraryOverviewView a = new LibraryOverviewView();
}
