/*
 * The weight element as the downloads composables name it.
 */
package unnamed;

public final class ThumbnailSize extends LayoutWeightElement {
    public ThumbnailSize(float weight, boolean fill) {
        super(weight, fill);
    }
}
