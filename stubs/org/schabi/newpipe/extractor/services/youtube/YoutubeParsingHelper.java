/*
 * Stands in for NewPipe Extractor's YoutubeParsingHelper: posts requests to the site's JSON
 * endpoints (search, browse, player) through the registered Downloader, with the client context
 * of the preferred localization and country, and reads result items, images, dates and
 * continuation pages out of the answers.
 */
package org.schabi.newpipe.extractor.services.youtube;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.ListExtractor;
import org.schabi.newpipe.extractor.NewPipe;
import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.ServiceList;
import org.schabi.newpipe.extractor.channel.ChannelInfoItem;
import org.schabi.newpipe.extractor.downloader.Response;
import org.schabi.newpipe.extractor.localization.DateWrapper;
import org.schabi.newpipe.extractor.playlist.PlaylistInfoItem;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

public final class YoutubeParsingHelper {
    public static final String API_URL = "https://www.youtube.com/youtubei/v1/";

    private YoutubeParsingHelper() {
    }

    /** Posts the fields, with the client context, to the endpoint and returns the parsed answer. */
    public static JSONObject getJsonPostResponse(String endpoint, Map<String, String> fields) {
        // The library's method takes a prebuilt body and a Localization and throws the checked
        // IOException and ExtractionException. This stub builds a WEB client context from the
        // preferred localization and country itself. It throws UncheckedIOException for a failed
        // request and IllegalStateException for an unreadable answer or an error object.
        StringBuilder body = new StringBuilder("{\"context\":{\"client\":{\"clientName\":\"WEB\",\"hl\":")
                .append(JSONObject.quote(NewPipe.getPreferredLocalization().getLanguageCode()))
                .append(",\"gl\":").append(JSONObject.quote(NewPipe.getPreferredContentCountry().getCountryCode()))
                .append("}}");
        fields.forEach((key, value) -> body.append(',').append(JSONObject.quote(key)).append(':').append(JSONObject.quote(value)));
        String url = API_URL + endpoint + "?prettyPrint=false";
        Map<String, List<String>> headers = Map.of("Content-Type", List.of("application/json"),
                "Accept-Language", List.of(NewPipe.getPreferredLocalization().getLocalizationCode()));
        try {
            Response response = NewPipe.getDownloader().post(url, headers, body.append('}').toString().getBytes(StandardCharsets.UTF_8));
            // A missing playlist or channel is answered 404 with the site's error message: the
            // content is not available, as for an unknown video.
            if (response.responseCode() != 200 && response.responseCode() != 404) {
                throw new IOException("HTTP " + response.responseCode() + " for " + url);
            }
            JSONObject answer = new JSONObject(response.responseBody());
            JSONObject error = answer.optJSONObject("error");
            if (error != null) {
                throw new IllegalStateException(error.optString("message"));
            }
            return answer;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (JSONException e) {
            throw new IllegalStateException("Unreadable answer from " + url, e);
        }
    }

    /** The items of an answer and, when it has a continuation token, the page that goes on. */
    @SuppressWarnings("unchecked")
    public static <T extends InfoItem> ListExtractor.InfoItemsPage<T> itemsPage(String endpoint, JSONObject answer) {
        List<T> items = new ArrayList<>();
        JSONArray list = answer.optJSONArray("items");
        // This stub reads a flat "items" array and a "continuation" string. The library's
        // YoutubeParsingHelper has no such page helper and walks the site's renderer objects
        // instead.
        for (int i = 0; list != null && i < list.length(); i++) {
            InfoItem item = item(list.optJSONObject(i));
            if (item != null) {
                items.add((T) item);
            }
        }
        String token = answer.optString("continuation", "");
        return new ListExtractor.InfoItemsPage<>(items, token.isEmpty() ? null : new Page(API_URL + endpoint, token));
    }

    /** Fetches the page a continuation token stands for. */
    public static <T extends InfoItem> ListExtractor.InfoItemsPage<T> continuation(Page page) {
        if (!Page.isValid(page)) {
            throw new IllegalArgumentException("Page is not valid");
        }
        String endpoint = page.getUrl().substring(API_URL.length());
        return itemsPage(endpoint, getJsonPostResponse(endpoint, Map.of("continuation", page.getId())));
    }

    /**
     * This stub reads flat fields such as videoId, playlistId, channelId and title at the top of
     * the object, tried in that order. The library's extractors read these values from the site's
     * nested renderer objects.
     */
    public static InfoItem item(JSONObject json) {
        List<Image> thumbnails = images(json.optJSONArray("thumbnails"));
        JSONObject channel = json.optJSONObject("channel");
        String uploader = channel == null ? null : channel.optString("name");
        YoutubeService service = ServiceList.YouTube;
        if (json.has("videoId")) {
            String uploaderUrl = channel == null ? null : channelUrl(channel.optString("id"));
            return new StreamInfoItem(service.getStreamLHFactory().getUrl(json.optString("videoId")), json.optString("title"), thumbnails,
                    uploader, uploaderUrl, json.optLong("lengthSeconds", -1), json.optLong("viewCount", -1),
                    date(json.optString("published")), json.optString("publishedText", null));
        }
        if (json.has("playlistId")) {
            return new PlaylistInfoItem(service.getPlaylistLHFactory().getUrl(json.optString("playlistId")), json.optString("title"),
                    thumbnails, uploader, json.optLong("videoCount", -1));
        }
        if (json.has("channelId")) {
            return new ChannelInfoItem(channelUrl(json.optString("channelId")), json.optString("title"), thumbnails,
                    json.optLong("subscriberCount", -1));
        }
        return null;
    }

    public static List<Image> images(JSONArray json) {
        List<Image> images = new ArrayList<>();
        for (int i = 0; json != null && i < json.length(); i++) {
            JSONObject image = json.optJSONObject(i);
            images.add(new Image(image.optString("url"), image.optInt("height", -1)));
        }
        return images;
    }

    /** A yyyy-mm-dd date as midnight UTC, or null when there is none. */
    public static DateWrapper date(String text) {
        return text == null || text.isEmpty() ? null : new DateWrapper(LocalDate.parse(text).atStartOfDay().atOffset(ZoneOffset.UTC));
    }

    private static String channelUrl(String channelId) {
        return channelId == null || channelId.isEmpty() ? null : ServiceList.YouTube.getChannelLHFactory().getUrl(channelId);
    }
}
