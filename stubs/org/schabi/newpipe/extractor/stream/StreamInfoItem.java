/*
 * Stands in for NewPipe Extractor's StreamInfoItem: a video in a result list, with its uploader,
 * length in seconds, views and upload date.
 */
package org.schabi.newpipe.extractor.stream;

import java.util.List;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.localization.DateWrapper;

/**
 * Takes every field in one constructor and has no setters, whereas NewPipe Extractor's
 * StreamInfoItem gets its uploader, duration, views and dates through setters.
 */
public final class StreamInfoItem extends InfoItem {
    private final String uploaderName;
    private final String uploaderUrl;
    private final long duration;
    private final long viewCount;
    private final DateWrapper uploadDate;
    private final String textualUploadDate;

    public StreamInfoItem(String url, String name, List<Image> thumbnails, String uploaderName, String uploaderUrl, long duration, long viewCount, DateWrapper uploadDate, String textualUploadDate) {
        super(url, name, thumbnails);
        this.uploaderName = uploaderName;
        this.uploaderUrl = uploaderUrl;
        this.duration = duration;
        this.viewCount = viewCount;
        this.uploadDate = uploadDate;
        this.textualUploadDate = textualUploadDate;
    }

    public String getUploaderName() {
        return uploaderName;
    }

    public String getUploaderUrl() {
        return uploaderUrl;
    }

    public long getDuration() {
        return duration;
    }

    public long getViewCount() {
        return viewCount;
    }

    public DateWrapper getUploadDate() {
        return uploadDate;
    }

    public String getTextualUploadDate() {
        return textualUploadDate;
    }
}
