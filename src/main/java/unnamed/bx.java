/*
 * The UTF-8 charset (Kotlin's Charsets.UTF_8); a is the instance.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class bx {
    public static final Charset a = StandardCharsets.UTF_8;
}
