/*
 * An HTTP response: its status code, whether it is a success (2xx) and its body, which close
 * releases.
 */
package unnamed;

import java.io.Closeable;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class HttpResponse implements Closeable {
    public final Response response;
    public final int code;
    public final boolean successful;
    public final ResponseBody body;

    public HttpResponse(Response response) {
        this.response = response;
        this.code = response.code();
        this.successful = response.isSuccessful();
        this.body = response.body();
    }

    @Override
    public final void close() {
        response.close();
    }
}
