/*
 * readText: everything a Reader gives, as one String.
 */
package unnamed;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public class IoUtils {
    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
