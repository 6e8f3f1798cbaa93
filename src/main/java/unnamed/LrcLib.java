/*
 * Looks up lyrics from the LRCLIB web service through one HTTP client that has a call timeout.
 * fetchLyrics first queries the exact-match endpoint with track, artist, optional album and
 * duration. If that gives no lyrics, it queries the search endpoint and walks the returned array,
 * keeping the first result that passes the duration check and parses to lyrics. executeRequest
 * performs each GET with one retry on 503. found turns a JSON object into a Found that holds
 * synced lyrics, plain lyrics or both, or returns null.
 */
package unnamed;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LrcLib {
    public final HttpClient httpClient;

    public LrcLib() {
        HttpClientBuilder builder = new HttpClientBuilder();
        // 15 second call timeout
        builder.callTimeout = TimeoutUtil.fromSeconds(15L);
        this.httpClient = new HttpClient(builder);
    }

    /**
     * optString can return the text null for a JSON null value, so that text counts as absent, the
     * same as a blank string.
     */
    public static Found found(JSONObject object) {
        String optString = object.optString("syncedLyrics");
        if (TextUtil.isBlank(optString) || optString.equals("null")) {
            optString = null;
        }
        String optString2 = object.optString("plainLyrics");
        if (TextUtil.isBlank(optString2) || optString2.equals("null")) {
            optString2 = null;
        }
        // A result with only synced or only plain lyrics still counts as found.
        if (optString == null && optString2 == null) {
            return null;
        }
        return new Found(optString, optString2);
    }

    public final Found fetchLyrics(String track, String artist, String album, long durationMs) throws IOException, InterruptedException, JSONException {
        // Integer division truncates, so 215999 ms becomes 215 s. Anything under one second gives
        // 0, and the duration parameter is then left out.
        long seconds = durationMs / 1000;
        UrlBuilder getUrl = new UrlBuilder();
        getUrl.parse(null, "https://lrclib.net/api/get");
        UrlBuilder getQuery = getUrl.build().newBuilder();
        getQuery.addQueryParameter("track_name", track);
        getQuery.addQueryParameter("artist_name", artist);
        // A blank album is left out rather than sent empty.
        if (album != null && !TextUtil.isBlank(album)) {
            getQuery.addQueryParameter("album_name", album);
        }
        if (seconds > 0) {
            getQuery.addQueryParameter("duration", String.valueOf(seconds));
        }
        String executeRequest = executeRequest(getQuery.build().url);
        // A null body (404) or a body with no lyrics falls through to the search endpoint.
        if (executeRequest != null) {
            Found found = found(new JSONObject(executeRequest));
            if (found != null) {
                return found;
            }
        }
        UrlBuilder searchUrl = new UrlBuilder();
        searchUrl.parse(null, "https://lrclib.net/api/search");
        UrlBuilder searchQuery = searchUrl.build().newBuilder();
        // Search sends only track and artist. The duration is applied locally by the filter below.
        searchQuery.addQueryParameter("track_name", track);
        searchQuery.addQueryParameter("artist_name", artist);
        String executeRequest2 = executeRequest(searchQuery.build().url);
        if (executeRequest2 != null) {
            final JSONArray jSONArray = new JSONArray(executeRequest2);
            final IndexRange indices = RangesUtil.until(0, jSONArray.length());

            // Take the first search result that passes the duration check and yields lyrics
            IterableSequence indexSequence = new IterableSequence(indices, (byte) 0);
            FunctionRef getObject = new FunctionRef(1, jSONArray, JSONArray.class, "getJSONObject", "getJSONObject(I)Lorg/json/JSONObject;", 0, (byte) 4);

            MappingSequence objects = new MappingSequence((byte) 3, getObject, indexSequence);

            MatchLambda durationMatch = new MatchLambda(seconds, (byte) 3);

            FilterSequence matching = new FilterSequence(objects, true, durationMatch);

            FunctionRef toFound = new FunctionRef(1, this, LrcLib.class, "found", "found(Lorg/json/JSONObject;)Lapp/velsano/lyrics/LrcLib$Found;", 0, (byte) 5);

            MappingSequence founds = new MappingSequence((byte) 3, toFound, matching);

            SelectorLambda nonNull = new SelectorLambda((byte) 29);

            // Only the first element is read from this iterator. An empty array, or one where
            // every entry is filtered out, returns null.
            FilterIterator iterator = (FilterIterator) new FilterSequence(founds, false, nonNull).iterator();

            Object first = null;
            if (iterator.hasNext()) {
                first = iterator.next();
            }
            return (Found) first;
        }
        return null;
    }

    /**
     * Returns the body on success and null on 404. Throws IOException on any other failure status.
     * The counter i allows at most two attempts.
     */
    public final String executeRequest(String url) throws IOException, InterruptedException {
        RequestBuilder requestBuilder = new RequestBuilder((byte) 8);
        requestBuilder.url(url);
        requestBuilder.header("User-Agent", "VelsaNo (https://velsano.example)");
        HttpRequest request = new HttpRequest(requestBuilder);
        int i = 1;
        // A 503 on the first attempt is retried once after a short pause
        while (i < 3) {
            HttpResponse response = new HttpCall(this.httpClient, request).execute();
            String body = null;
            boolean retry = false;
            try {
                int code = response.code;
                if (code != 404) {
                    if (response.successful) {
                        body = response.body.string();
                    } else if (code != 503 || i == 2) {
                        throw new IOException("LRCLIB : HTTP " + code);
                    } else {
                        retry = true;
                    }
                }
            } catch (Throwable error) {
                try {
                    // Rethrows the original error after closing the response, with any close
                    // failure attached to it.
                    throw error;
                } finally {
                    AppHelpers.closeSuppressed(response, error);
                }
            }
            // Every normal path closes the response before the retry sleep or the return.
            response.close();
            if (!retry) {
                return body;
            }
            Thread.sleep(1000L);
            i++;
        }
        return null;
    }
}
