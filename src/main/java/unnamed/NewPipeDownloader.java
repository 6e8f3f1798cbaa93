/*
 * The extractor's Downloader over an OkHttp client: runs each extractor request (method, headers,
 * body) as a call and hands back its status, headers, body text and final URL.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import org.schabi.newpipe.extractor.downloader.Downloader;
import org.schabi.newpipe.extractor.downloader.Request;
import org.schabi.newpipe.extractor.downloader.Response;

public final class NewPipeDownloader extends Downloader {
    public final OkHttpClient client;

    /**
     * The client is kept and used for every call made by execute.
     */
    public NewPipeDownloader(kr2 client) {
        this.client = client;
    }

    @Override
    public final Response execute(Request request) throws IOException {
        // When dataToSend is null, a null body is passed on, as OkHttp requires for methods such
        // as GET.
        byte[] data = request.dataToSend();
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder()
                .url(request.url())
                .method(request.httpMethod(), data == null ? null : RequestBody.create(data, null));
        for (Map.Entry<String, List<String>> header : request.headers().entrySet()) {
            // OkHttp matches header names without regard to case, so removing first means keys
            // differing only in case do not pile up values; each value of a key is then added
            // separately.
            builder.removeHeader(header.getKey());
            for (String value : header.getValue()) {
                builder.addHeader(header.getKey(), value);
            }
        }
        // Accept-Language comes from the request's localization only when the extractor did not
        // set that header itself.
        if (request.localization() != null && !request.headers().containsKey("Accept-Language")) {
            builder.header("Accept-Language", request.localization().getLocalizationCode());
        }
        // The response is closed when the block ends, so the whole body is read into a string
        // first; the URL given back is from the last request, after any redirects.
        try (okhttp3.Response response = client.newCall(builder.build()).execute()) {
            ResponseBody body = response.body();
            return new Response(response.code(), response.message(), response.headers().toMultimap(), body == null ? null : body.string(), response.request().url().toString());
        }
    }
}
