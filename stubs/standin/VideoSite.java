/*
 * Stands in for the video site: its JSON endpoints (youtubei/v1 search, browse, player), search
 * suggestions, thumbnails (generated JPEGs) and audio streams (generated M4A, see SampleAudio),
 * all from videosite.json. Lists come in pages of PAGE_SIZE with a continuation token; stream urls
 * carry an expiry after which they answer 403; failNext makes the next audio requests fail.
 */
package standin;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;

public final class VideoSite {
    public static final int PAGE_SIZE = 3;
    public static final String AUDIO_HOST = "rr1---sn-loopback.googlevideo.com";
    private static final Map<String, int[]> SIZES = Map.of("default", new int[] {120, 90}, "mqdefault", new int[] {320, 180},
            "hqdefault", new int[] {480, 360}, "s88", new int[] {88, 88}, "s176", new int[] {176, 176});
    private static final Map<String, byte[]> AUDIO = new ConcurrentHashMap<>();
    private static JSONObject data;
    private static volatile int audioFailures;
    private static volatile int audioFailureStatus;

    private VideoSite() {
    }

    /** The next count audio stream requests answer status (e.g. 500). */
    public static void failNext(int count, int status) {
        audioFailures = count;
        audioFailureStatus = status;
    }

    static void api(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.equals("/complete/search")) {
                String q = StandInServers.fold(StandInServers.query(exchange).get("q"));
                Set<String> found = new LinkedHashSet<>();
                for (JSONObject entry : union(list("tracks"), list("playlists"), list("channels"))) {
                    String name = entry.has("name") ? entry.getString("name") : entry.getString("title");
                    if (!q.isBlank() && StandInServers.fold(name).contains(q) && found.size() < 8) {
                        found.add(name.toLowerCase());
                    }
                }
                JSONArray answer = new JSONArray().put(StandInServers.query(exchange).get("q")).put(new JSONArray(found));
                StandInServers.send(exchange, 200, "application/json", answer.toString());
                return;
            }
            if (!path.startsWith("/youtubei/v1/") || !exchange.getRequestMethod().equals("POST")) {
                StandInServers.send(exchange, 404, "text/html", "<h1>404</h1>");
                return;
            }
            JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            JSONObject client = request.getJSONObject("context").getJSONObject("client");
            String hl = client.optString("hl", "en");
            // Answers here are flat objects (items, continuation, header, tabs) built from
            // videosite.json, unlike the video site's own youtubei answers, which nest every
            // result inside layers of renderer objects.
            JSONObject answer = switch (path.substring("/youtubei/v1/".length())) {
                case "search" -> search(request, hl);
                case "browse" -> browse(request, hl);
                case "player" -> player(request.getString("videoId"));
                default -> null;
            };
            if (answer == null) {
                JSONObject error = new JSONObject().put("code", 404).put("message", "Requested entity was not found.");
                StandInServers.send(exchange, 404, "application/json", new JSONObject().put("error", error).toString());
            } else {
                StandInServers.send(exchange, 200, "application/json", answer.toString());
            }
        } catch (JSONException e) {
            StandInServers.send(exchange, 400, "application/json", "{\"error\":{\"code\":400,\"message\":\"Invalid request\"}}");
        }
    }

    private static JSONObject search(JSONObject request, String hl) throws JSONException, IOException {
        JSONObject at = request.has("continuation") ? token(request.getString("continuation")) : new JSONObject()
                .put("k", "search").put("q", request.optString("query")).put("p", request.optString("params")).put("o", 0);
        String[] words = StandInServers.fold(at.getString("q")).split("\\s+");
        String filter = at.getString("p");
        List<JSONObject> found = new ArrayList<>();
        boolean all = filter.isEmpty();
        for (JSONObject track : list("tracks")) {
            boolean wanted = all || filter.equals("videos") || filter.equals("music_songs") && track.optBoolean("song");
            if (wanted && matches(words, track.getString("title") + " " + channel(track).getString("name"))) {
                found.add(videoItem(track, hl));
            }
        }
        for (JSONObject playlist : list("playlists")) {
            boolean album = playlist.optBoolean("album");
            boolean wanted = all || filter.equals("music_albums") && album || filter.equals("playlists") && !album;
            if (wanted && matches(words, playlist.getString("title") + " " + channel(playlist).getString("name"))) {
                found.add(playlistItem(playlist));
            }
        }
        for (JSONObject channel : list("channels")) {
            if ((all || filter.equals("channels")) && matches(words, channel.getString("name"))) {
                found.add(channelItem(channel));
            }
        }
        return page(found, at);
    }

    private static JSONObject browse(JSONObject request, String hl) throws JSONException, IOException {
        JSONObject at = request.has("continuation") ? token(request.getString("continuation"))
                : new JSONObject().put("k", "browse").put("id", request.getString("browseId")).put("p", request.optString("params")).put("o", 0);
        String id = at.getString("id");
        if (id.startsWith("VL")) {
            JSONObject playlist = find("playlists", "id", id.substring(2));
            if (playlist == null) {
                return null;
            }
            List<JSONObject> items = new ArrayList<>();
            JSONArray tracks = playlist.getJSONArray("tracks");
            for (int i = 0; i < tracks.length(); i++) {
                items.add(videoItem(find("tracks", "id", tracks.getString(i)), hl));
            }
            JSONObject answer = page(items, at);
            JSONObject author = new JSONObject().put("id", channel(playlist).getString("id")).put("name", channel(playlist).getString("name"));
            return request.has("continuation") ? answer : answer.put("header", new JSONObject().put("title", playlist.getString("title"))
                    .put("author", author).put("videoCount", tracks.length()).put("thumbnails", images(playlist.getString("id"), "default", "mqdefault", "hqdefault")));
        }
        JSONObject channel = id.startsWith("@") ? find("channels", "handle", id) : find("channels", "id", id);
        if (channel == null) {
            return null;
        }
        List<JSONObject> items = new ArrayList<>();
        switch (at.getString("p")) {
            case "" -> {
                JSONArray tabs = new JSONArray().put(new JSONObject().put("title", "Vidéos").put("params", "videos"))
                        .put(new JSONObject().put("title", "Playlists").put("params", "playlists"));
                return new JSONObject().put("tabs", tabs).put("header", new JSONObject().put("id", channel.getString("id"))
                        .put("title", channel.getString("name")).put("subscriberCount", channel.getLong("subscribers"))
                        .put("avatars", images(channel.getString("id"), "s88", "s176")));
            }
            case "videos" -> {
                List<JSONObject> tracks = new ArrayList<>();
                for (JSONObject track : list("tracks")) {
                    if (track.getString("channel").equals(channel.getString("id"))) {
                        tracks.add(track);
                    }
                }
                tracks.sort(Comparator.comparing((JSONObject t) -> t.optString("published")).reversed());
                for (JSONObject track : tracks) {
                    items.add(videoItem(track, hl));
                }
            }
            case "playlists" -> {
                for (JSONObject playlist : list("playlists")) {
                    if (playlist.getString("channel").equals(channel.getString("id"))) {
                        items.add(playlistItem(playlist));
                    }
                }
            }
            default -> {
                return null;
            }
        }
        return page(items, at.put("id", channel.getString("id")));
    }

    /**
     * Each known track gets a single audio-only format (itag 140, a generated M4A), whereas the
     * video site's player answer lists many audio and video formats for a video.
     */
    private static JSONObject player(String videoId) throws JSONException, IOException {
        JSONObject track = find("tracks", "id", videoId);
        if (track == null) {
            return new JSONObject().put("playabilityStatus", new JSONObject().put("status", "ERROR").put("reason", "Cette vidéo n'est pas disponible"));
        }
        long expire = System.currentTimeMillis() / 1000 + 6 * 3600;
        JSONObject format = new JSONObject().put("itag", 140).put("mimeType", "audio/mp4").put("averageBitrate", 128000)
                .put("contentLength", String.valueOf(audio(videoId).length))
                .put("url", "https://" + AUDIO_HOST + "/videoplayback?id=" + videoId + "&itag=140&expire=" + expire);
        JSONObject details = new JSONObject().put("videoId", videoId).put("title", track.getString("title"))
                .put("author", channel(track).getString("name")).put("channelId", track.getString("channel"))
                .put("lengthSeconds", track.getInt("seconds")).put("viewCount", track.getLong("views"))
                .put("publishDate", track.getString("published")).put("category", channel(track).getString("genre"))
                .put("thumbnails", images(videoId, "default", "mqdefault", "hqdefault"));
        return new JSONObject().put("playabilityStatus", new JSONObject().put("status", "OK")).put("videoDetails", details)
                .put("streamingData", new JSONObject().put("expiresInSeconds", "21600").put("adaptiveFormats", new JSONArray().put(format)));
    }

    static void audio(HttpExchange exchange) throws IOException {
        Map<String, String> query = StandInServers.query(exchange);
        String id = query.getOrDefault("id", "");
        long expire = Long.parseLong(query.getOrDefault("expire", "0"));
        // A stream request passes on the track id and the expire value alone; stream urls from the
        // video site also carry a signature that its servers check, which this stub neither adds
        // to the url nor checks.
        if (!exchange.getRequestURI().getPath().equals("/videoplayback") || find("tracks", "id", id) == null) {
            StandInServers.send(exchange, 404, "text/plain", "");
            return;
        }
        if (audioFailures > 0) {
            audioFailures--;
            StandInServers.send(exchange, audioFailureStatus, "text/plain", "");
            return;
        }
        if (expire < System.currentTimeMillis() / 1000) {
            StandInServers.send(exchange, 403, "text/plain", "");
            return;
        }
        byte[] bytes = audio(id);
        String range = exchange.getRequestHeaders().getFirst("Range");
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        if (range != null && range.matches("bytes=\\d+-\\d*")) {
            String[] ends = range.substring(6).split("-", -1);
            int from = Integer.parseInt(ends[0]);
            int to = ends[1].isEmpty() ? bytes.length - 1 : Math.min(Integer.parseInt(ends[1]), bytes.length - 1);
            if (from >= bytes.length) {
                exchange.getResponseHeaders().set("Content-Range", "bytes */" + bytes.length);
                StandInServers.send(exchange, 416, "text/plain", "");
                return;
            }
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + bytes.length);
            StandInServers.send(exchange, 206, "audio/mp4", java.util.Arrays.copyOfRange(bytes, from, to + 1));
            return;
        }
        StandInServers.send(exchange, 200, "audio/mp4", bytes);
    }

    static void thumbnail(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().split("/");
        int[] size = parts.length == 4 && parts[1].equals("vi") && parts[3].endsWith(".jpg") ? SIZES.get(parts[3].replace(".jpg", "")) : null;
        if (size == null) {
            StandInServers.send(exchange, 404, "text/plain", "");
            return;
        }
        BufferedImage image = new BufferedImage(size[0], size[1], BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        int hash = parts[2].hashCode();
        g.setColor(new Color(hash & 0x7f7f7f | 0x404040));
        g.fillRect(0, 0, size[0], size[1]);
        g.setColor(new Color(~hash & 0xffffff));
        g.fillOval(size[0] / 4, size[1] / 4, size[0] / 2, size[1] / 2);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        StandInServers.send(exchange, 200, "image/jpeg", out.toByteArray());
    }

    private static byte[] audio(String id) throws IOException {
        JSONObject track = find("tracks", "id", id);
        return AUDIO.computeIfAbsent(id, k -> SampleAudio.m4a(track.optInt("seconds") * 1000, track.optInt("tone", 440), null));
    }

    private static JSONObject page(List<JSONObject> items, JSONObject at) throws JSONException {
        int from = at.getInt("o");
        int to = Math.min(items.size(), from + PAGE_SIZE);
        JSONObject answer = new JSONObject().put("items", new JSONArray(items.subList(Math.min(from, to), to)));
        if (to < items.size()) {
            String token = at.put("o", to).toString();
            answer.put("continuation", Base64.getUrlEncoder().withoutPadding().encodeToString(token.getBytes(StandardCharsets.UTF_8)));
        }
        return answer;
    }

    private static JSONObject token(String continuation) throws JSONException {
        return new JSONObject(new String(Base64.getUrlDecoder().decode(continuation), StandardCharsets.UTF_8));
    }

    private static boolean matches(String[] words, String text) {
        String folded = StandInServers.fold(text);
        for (String word : words) {
            if (word.isEmpty() || !folded.contains(word)) {
                return false;
            }
        }
        return true;
    }

    private static JSONObject videoItem(JSONObject track, String hl) throws JSONException, IOException {
        JSONObject channel = channel(track);
        return new JSONObject().put("videoId", track.getString("id")).put("title", track.getString("title"))
                .put("channel", new JSONObject().put("id", channel.getString("id")).put("name", channel.getString("name")))
                .put("lengthSeconds", track.getInt("seconds")).put("viewCount", track.getLong("views"))
                .put("published", track.getString("published")).put("publishedText", ago(LocalDate.parse(track.getString("published")), hl))
                .put("thumbnails", images(track.getString("id"), "default", "mqdefault", "hqdefault"));
    }

    private static JSONObject playlistItem(JSONObject playlist) throws JSONException, IOException {
        JSONObject channel = channel(playlist);
        return new JSONObject().put("playlistId", playlist.getString("id")).put("title", playlist.getString("title"))
                .put("channel", new JSONObject().put("id", channel.getString("id")).put("name", channel.getString("name")))
                .put("videoCount", playlist.getJSONArray("tracks").length())
                .put("thumbnails", images(playlist.getString("id"), "default", "mqdefault", "hqdefault"));
    }

    private static JSONObject channelItem(JSONObject channel) throws JSONException {
        return new JSONObject().put("channelId", channel.getString("id")).put("title", channel.getString("name"))
                .put("subscriberCount", channel.getLong("subscribers")).put("thumbnails", images(channel.getString("id"), "s88", "s176"));
    }

    private static JSONArray images(String id, String... sizes) throws JSONException {
        JSONArray images = new JSONArray();
        for (String size : sizes) {
            images.put(new JSONObject().put("url", "https://i.ytimg.com/vi/" + id + "/" + size + ".jpg")
                    .put("width", SIZES.get(size)[0]).put("height", SIZES.get(size)[1]));
        }
        return images;
    }

    private static String ago(LocalDate date, String hl) {
        Period p = Period.between(date, LocalDate.now());
        boolean fr = hl.equals("fr");
        if (p.getYears() > 0) {
            return fr ? "il y a " + p.getYears() + (p.getYears() > 1 ? " ans" : " an") : p.getYears() + (p.getYears() > 1 ? " years ago" : " year ago");
        }
        if (p.getMonths() > 0) {
            return fr ? "il y a " + p.getMonths() + " mois" : p.getMonths() + (p.getMonths() > 1 ? " months ago" : " month ago");
        }
        return fr ? "il y a " + p.getDays() + (p.getDays() > 1 ? " jours" : " jour") : p.getDays() + (p.getDays() == 1 ? " day ago" : " days ago");
    }

    private static JSONObject channel(JSONObject entry) throws JSONException, IOException {
        return find("channels", "id", entry.getString("channel"));
    }

    private static JSONObject find(String kind, String key, String value) throws IOException {
        for (JSONObject entry : list(kind)) {
            if (value.equals(entry.optString(key))) {
                return entry;
            }
        }
        return null;
    }

    @SafeVarargs
    private static List<JSONObject> union(List<JSONObject>... lists) {
        List<JSONObject> all = new ArrayList<>();
        for (List<JSONObject> list : lists) {
            all.addAll(list);
        }
        return all;
    }

    private static synchronized List<JSONObject> list(String kind) throws IOException {
        try {
            if (data == null) {
                data = new JSONObject(StandInServers.readData("videosite.json"));
            }
            JSONArray array = data.getJSONArray(kind);
            List<JSONObject> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getJSONObject(i));
            }
            return list;
        } catch (JSONException e) {
            throw new IOException("videosite.json: " + e.getMessage(), e);
        }
    }
}
