/*
 * isBlank and trim under the names the search view model uses; rz3.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class stringToAbsPath extends rz3 {
    public static boolean isBlank(String text) {
        return I(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
