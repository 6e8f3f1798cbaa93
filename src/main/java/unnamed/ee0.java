/*
 * Throw helpers: n a protocol error of the HTTP/2 reader (IOException), j an IllegalStateException
 * naming the object.
 */
package unnamed;

import java.io.IOException;

public final class ee0 {
    public static void n(String message) {
        jh4.raise(new IOException(message));
    }

    public static void j(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
