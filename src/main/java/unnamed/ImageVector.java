/*
 * An icon's vector image (ImageVector). The text screen draws no paths, so it keeps only its
 * name, which an icon without a description shows.
 */
package unnamed;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
