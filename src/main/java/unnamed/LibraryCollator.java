/*
 * The collator comparator under the name the library screen uses.
 */
package unnamed;

import java.text.Collator;

public final class LibraryCollator extends CollatorComparator {
    public LibraryCollator(Collator collator, byte kind) {
        super(collator, kind);
    }
}
