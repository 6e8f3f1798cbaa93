/*
 * An image URI: the whole text a and its scheme c.
 */
package unnamed;

public final class ImageUri {
    public final String a;
    public final String c;

    public ImageUri(String uri, String scheme) {
        this.a = uri;
        this.c = scheme;
    }
}
