/*
 * The throw of an unknown byte order in the ordered data stream: IOException naming the order.
 */
package unnamed;

import java.io.IOException;

public final class ErrorUtils {
    public static void fail(Object value, String message) throws IOException {
        throw new IOException(message + value);
    }
}
