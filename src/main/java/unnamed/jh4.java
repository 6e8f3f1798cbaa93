/*
 * A text field's visual transformation as the text helpers take it, and the file system's throw of
 * a failed directory creation: IOException naming the directory.
 */
package unnamed;

import java.io.IOException;

public interface jh4 {
    static void a(Object dir, String message) {
        raise(new IOException(message + dir));
    }

    static <T extends Throwable> void raise(Throwable exception) throws T {
        throw (T) exception;
    }
}
