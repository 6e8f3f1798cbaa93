/*
 * The collator comparator under the name the library screen uses.
 */
package unnamed;

import java.text.Collator;

public final class yu1 extends CollatorComparator {
    public yu1(Collator collator, byte kind) {
        super(collator, kind);
    }
}
