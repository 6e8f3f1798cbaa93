/*
 * Stands in for NewPipe Extractor's ServiceList: the services the replacement knows, which is the
 * YouTube one alone.
 */
package org.schabi.newpipe.extractor;

import org.schabi.newpipe.extractor.services.youtube.YoutubeService;

public final class ServiceList {
    public static final YoutubeService YouTube = new YoutubeService();

    private ServiceList() {
    }
}
