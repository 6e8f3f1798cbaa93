/*
 * The body of a network response, read from source.
 */
package unnamed;

import okio.BufferedSource;

public final class ResponseBody {
    public final BufferedSource source;

    public ResponseBody(BufferedSource source) {
        this.source = source;
    }
}
