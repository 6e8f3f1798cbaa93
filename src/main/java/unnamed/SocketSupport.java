/*
 * The okio logger, and the test for the AssertionError Android throws when getsockname fails on a
 * closed socket.
 */
package unnamed;

import java.util.logging.Logger;

public final class SocketSupport {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    public static boolean isExpected(AssertionError error) {
        return error.getCause() != null && error.getMessage() != null && error.getMessage().contains("getsockname failed");
    }
}
