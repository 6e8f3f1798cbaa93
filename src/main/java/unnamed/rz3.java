/*
 * Text operations of the Kotlin standard library (StringsKt): I isBlank, W take (count first),
 * B contains a char.
 */
package unnamed;

import kotlin.text.StringsKt;

public class rz3 {
    public static boolean I(String text) {
        return StringsKt.isBlank(text);
    }

    public static String W(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static boolean B(String text, char c) {
        return text.indexOf(c) >= 0;
    }
}
