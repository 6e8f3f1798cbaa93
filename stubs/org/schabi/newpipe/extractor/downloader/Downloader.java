/*
 * Stands in for NewPipe Extractor's Downloader: the app registers one through NewPipe.init, and
 * every request of the extraction goes through its execute.
 */
package org.schabi.newpipe.extractor.downloader;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.schabi.newpipe.extractor.NewPipe;

public abstract class Downloader {
    public Response get(String url) throws IOException {
        return execute(new Request("GET", url, Map.of(), null, NewPipe.getPreferredLocalization()));
    }

    public Response post(String url, Map<String, List<String>> headers, byte[] dataToSend) throws IOException {
        return execute(new Request("POST", url, headers, dataToSend, NewPipe.getPreferredLocalization()));
    }

    public abstract Response execute(Request request) throws IOException;
}
