/*
 * The collator comparator of the library screen.
 */
package unnamed;

import java.text.Collator;

public final class LibraryCollator extends CollatorComparator {
    public LibraryCollator(Collator collator, byte kind) {
        super(collator, kind);
    }
}
