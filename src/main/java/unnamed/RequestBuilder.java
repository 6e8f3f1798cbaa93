/*
 * Builds a GET request over OkHttp's Request.Builder: its url and headers.
 */
package unnamed;

import okhttp3.Request;

public final class RequestBuilder {
    public final Request.Builder builder = new Request.Builder();

    // The byte only tells apart the merged constructors; every request starts empty.
    public RequestBuilder(byte kind) {
    }

    public final RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public final RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }
}
