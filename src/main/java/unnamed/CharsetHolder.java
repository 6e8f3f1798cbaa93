/*
 * The UTF-8 charset under the name the crash screen uses; bx.a.
 */
package unnamed;

import java.nio.charset.Charset;

public final class CharsetHolder extends bx {
    public static final Charset DEFAULT = a;
}
