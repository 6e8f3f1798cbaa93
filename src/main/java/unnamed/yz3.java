/*
 * contains(substring, ignoreCase) of the Kotlin standard library.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class yz3 {
    public static boolean x(String text, String part, boolean ignoreCase) {
        return StringsKt.contains(text, part, ignoreCase);
    }
}
