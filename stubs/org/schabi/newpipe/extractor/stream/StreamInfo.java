/*
 * Stands in for NewPipe Extractor's StreamInfo: one video's page read from the site's player
 * endpoint, with its details and audio streams.
 */
package org.schabi.newpipe.extractor.stream;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.MediaFormat;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.localization.DateWrapper;
import org.schabi.newpipe.extractor.services.youtube.YoutubeParsingHelper;

/**
 * Reads one video from the player endpoint and adds each adaptive format with a url and a known
 * mime type as an AudioStream; a missing or non-OK playability status throws
 * IllegalStateException, whereas NewPipe Extractor's StreamInfo.getInfo declares IOException and
 * ExtractionException for such failures.
 */
public final class StreamInfo implements Serializable {
    private final String name;
    private final String uploaderName;
    private final long duration;
    private final List<Image> thumbnails;
    private final DateWrapper uploadDate;
    private final String category;
    private final List<AudioStream> audioStreams = new ArrayList<>();

    private StreamInfo(JSONObject details) {
        this.name = details.optString("title");
        this.uploaderName = details.optString("author");
        this.duration = details.optLong("lengthSeconds");
        this.thumbnails = YoutubeParsingHelper.images(details.optJSONArray("thumbnails"));
        this.uploadDate = YoutubeParsingHelper.date(details.optString("publishDate"));
        this.category = details.optString("category");
    }

    public static StreamInfo getInfo(StreamingService service, String url) {
        String id = service.getStreamLHFactory().getId(url);
        JSONObject response = YoutubeParsingHelper.getJsonPostResponse("player", Map.of("videoId", id));
        JSONObject status = response.optJSONObject("playabilityStatus");
        if (status == null || !"OK".equals(status.optString("status"))) {
            throw new IllegalStateException(status == null ? "No playability status" : status.optString("reason"));
        }
        StreamInfo info = new StreamInfo(response.optJSONObject("videoDetails"));
        JSONObject streamingData = response.optJSONObject("streamingData");
        JSONArray formats = streamingData == null ? null : streamingData.optJSONArray("adaptiveFormats");
        for (int i = 0; formats != null && i < formats.length(); i++) {
            JSONObject format = formats.optJSONObject(i);
            MediaFormat mediaFormat = MediaFormat.getFromMimeType(format.optString("mimeType"));
            if (mediaFormat != null && format.has("url")) {
                info.audioStreams.add(new AudioStream(format.optString("url"), mediaFormat, format.optInt("averageBitrate")));
            }
        }
        return info;
    }

    public String getName() {
        return name;
    }

    public String getUploaderName() {
        return uploaderName;
    }

    public long getDuration() {
        return duration;
    }

    public List<Image> getThumbnails() {
        return thumbnails;
    }

    public DateWrapper getUploadDate() {
        return uploadDate;
    }

    public String getCategory() {
        return category;
    }

    public List<AudioStream> getAudioStreams() {
        return audioStreams;
    }
}
