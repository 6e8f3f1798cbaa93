/*
 * An OkHttp client built from an HttpClientBuilder's call timeout.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        this(builder.callTimeout);
    }

    public HttpClient(int callTimeoutMillis) {
        super(new OkHttpClient.Builder().callTimeout(callTimeoutMillis, TimeUnit.MILLISECONDS));
    }
}
