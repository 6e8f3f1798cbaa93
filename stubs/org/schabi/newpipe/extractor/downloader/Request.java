/*
 * Stands in for NewPipe Extractor's downloader Request: method, url, headers, body and the
 * localization whose language the request asks for.
 */
package org.schabi.newpipe.extractor.downloader;

import java.util.List;
import java.util.Map;

import org.schabi.newpipe.extractor.localization.Localization;

public final class Request {
    private final String httpMethod;
    private final String url;
    private final Map<String, List<String>> headers;
    private final byte[] dataToSend;
    private final Localization localization;

    /**
     * The headers map is kept exactly as passed. Unlike the library's Request, this stub does not
     * copy it or add an Accept-Language header from the localization.
     */
    public Request(String httpMethod, String url, Map<String, List<String>> headers, byte[] dataToSend, Localization localization) {
        this.httpMethod = httpMethod;
        this.url = url;
        this.headers = headers;
        this.dataToSend = dataToSend;
        this.localization = localization;
    }

    public String httpMethod() {
        return httpMethod;
    }

    public String url() {
        return url;
    }

    public Map<String, List<String>> headers() {
        return headers;
    }

    public byte[] dataToSend() {
        return dataToSend;
    }

    public Localization localization() {
        return localization;
    }
}
