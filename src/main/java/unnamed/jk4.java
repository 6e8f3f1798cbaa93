/*
 * An image URI: the whole text a and its scheme c.
 */
package unnamed;

public final class jk4 {
    public final String a;
    public final String c;

    public jk4(String uri, String scheme) {
        this.a = uri;
        this.c = scheme;
    }
}
