/*
 * Picks the URL of the tallest image of a list (the first on ties), or null for none.
 */
package unnamed;

import java.util.List;

import org.schabi.newpipe.extractor.Image;

public final class ThumbnailUtils {
    public static String bestUrl(List<Image> images) {
        Image best = null;
        for (Image image : images) {
            if (best == null || image.getHeight() > best.getHeight()) {
                best = image;
            }
        }
        return best == null ? null : best.getUrl();
    }
}
