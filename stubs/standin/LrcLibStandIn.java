/*
 * Stands in for LRCLIB (lrclib.net): /api/get answers the record whose track and artist (and
 * album, when given) equal the request's, with a duration within 2 s when one is given, or 404;
 * /api/search answers the records whose track and artist contain the request's words. Records
 * come from lrclib.json. failNext makes the next requests answer an error status (e.g. 503).
 */
package standin;

import java.io.IOException;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;

public final class LrcLibStandIn {
    private static volatile int failures;
    private static volatile int failureStatus;
    private static volatile int requests;

    private LrcLibStandIn() {
    }

    /** The next count requests answer status (503: the service is busy). */
    public static void failNext(int count, int status) {
        failures = count;
        failureStatus = status;
    }

    /** How many requests reached the stand-in since the last reset. */
    public static int requests() {
        return requests;
    }

    public static void reset() {
        failures = 0;
        requests = 0;
    }

    static void handle(HttpExchange exchange) throws IOException {
        requests++;
        if (failures > 0) {
            failures--;
            StandInServers.send(exchange, failureStatus, "application/json", "{\"code\":" + failureStatus + ",\"name\":\"Unavailable\"}");
            return;
        }
        Map<String, String> q = StandInServers.query(exchange);
        try {
            JSONArray records = new JSONArray(StandInServers.readData("lrclib.json"));
            switch (exchange.getRequestURI().getPath()) {
                case "/api/get" -> {
                    for (int i = 0; i < records.length(); i++) {
                        JSONObject r = records.getJSONObject(i);
                        if (same(r, "trackName", q.get("track_name")) && same(r, "artistName", q.get("artist_name"))
                                && (q.get("album_name") == null || same(r, "albumName", q.get("album_name")))
                                && (q.get("duration") == null || Math.abs(r.getDouble("duration") - Double.parseDouble(q.get("duration"))) <= 2)) {
                            StandInServers.send(exchange, 200, "application/json", r.toString());
                            return;
                        }
                    }
                    StandInServers.send(exchange, 404, "application/json",
                            "{\"code\":404,\"name\":\"TrackNotFound\",\"message\":\"Failed to find specified track\"}");
                }
                case "/api/search" -> {
                    JSONArray found = new JSONArray();
                    for (int i = 0; i < records.length(); i++) {
                        JSONObject r = records.getJSONObject(i);
                        if (contains(r, "trackName", q.get("track_name")) && contains(r, "artistName", q.get("artist_name"))) {
                            found.put(r);
                        }
                    }
                    StandInServers.send(exchange, 200, "application/json", found.toString());
                }
                default -> StandInServers.send(exchange, 404, "application/json", "{\"code\":404,\"name\":\"NotFound\"}");
            }
        } catch (JSONException | NumberFormatException e) {
            StandInServers.send(exchange, 400, "application/json", "{\"code\":400,\"name\":\"BadRequest\"}");
        }
    }

    private static boolean same(JSONObject record, String key, String value) {
        return value != null && StandInServers.fold(record.optString(key)).trim().equals(StandInServers.fold(value).trim());
    }

    private static boolean contains(JSONObject record, String key, String value) {
        return value == null || StandInServers.fold(record.optString(key)).contains(StandInServers.fold(value).trim());
    }
}
