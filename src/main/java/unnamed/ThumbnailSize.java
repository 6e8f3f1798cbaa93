/*
 * The weight element as the downloads composables name it.
 */
package unnamed;

public final class ThumbnailSize extends ar1 {
    public ThumbnailSize(float weight, boolean fill) {
        super(weight, fill);
    }
}
