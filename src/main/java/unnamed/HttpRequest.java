/*
 * An OkHttp request built from a RequestBuilder.
 */
package unnamed;

import okhttp3.Request;

public final class HttpRequest {
    public final Request request;

    public HttpRequest(RequestBuilder builder) {
        this.request = builder.builder.build();
    }
}
