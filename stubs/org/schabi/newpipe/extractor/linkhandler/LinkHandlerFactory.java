/*
 * Stands in for NewPipe Extractor's LinkHandlerFactory: tells whether a url is of one kind of
 * page (stream, channel, playlist), reads the page's id out of it and builds the canonical url of
 * an id. The pattern's first group that matched holds the id.
 */
package org.schabi.newpipe.extractor.linkhandler;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LinkHandlerFactory {
    private final Pattern pattern;
    private final String urlPrefix;

    public LinkHandlerFactory(String regex, String urlPrefix) {
        this.pattern = Pattern.compile(regex);
        this.urlPrefix = urlPrefix;
    }

    public boolean acceptUrl(String url) {
        return url != null && pattern.matcher(url.trim()).matches();
    }

    public String getId(String url) {
        Matcher matcher = pattern.matcher(url == null ? "" : url.trim());
        if (matcher.matches()) {
            for (int i = 1; i <= matcher.groupCount(); i++) {
                if (matcher.group(i) != null) {
                    return matcher.group(i);
                }
            }
        }
        throw new IllegalArgumentException("Not a supported url: " + url);
    }

    public String getUrl(String id) {
        return urlPrefix + id;
    }
}
