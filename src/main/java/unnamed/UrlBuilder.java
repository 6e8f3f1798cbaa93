/*
 * Builds an https URL over OkHttp's HttpUrl.Builder: parse sets it from a string, query parameters
 * are added encoded, and build gives the URL, whose newBuilder starts a builder from it again.
 */
package unnamed;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    public HttpUrl.Builder builder = new HttpUrl.Builder();

    public final UrlBuilder parse(HttpUrl base, String input) {
        HttpUrl url = base == null ? HttpUrl.get(input) : base.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.builder = url.newBuilder();
        return this;
    }

    public final UrlBuilder addQueryParameter(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    public final Url build() {
        return new Url(builder.build());
    }

    /** A built URL and its text. */
    public static final class Url {
        public final HttpUrl httpUrl;
        public final String url;

        public Url(HttpUrl httpUrl) {
            this.httpUrl = httpUrl;
            this.url = httpUrl.toString();
        }

        public final UrlBuilder newBuilder() {
            UrlBuilder builder = new UrlBuilder();
            builder.builder = httpUrl.newBuilder();
            return builder;
        }
    }
}
