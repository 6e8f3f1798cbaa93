/*
 * Stands in for NewPipe Extractor's Image: one size of a thumbnail or avatar.
 */
package org.schabi.newpipe.extractor;

import java.io.Serializable;

public final class Image implements Serializable {
    private final String url;
    private final int height;

    public Image(String url, int height) {
        this.url = url;
        this.height = height;
    }

    public String getUrl() {
        return url;
    }

    public int getHeight() {
        return height;
    }
}
