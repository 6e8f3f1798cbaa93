/*
 * The kv0 lambdas under the name the download screens use (kind 11, the start alignment of a
 * spaced row).
 */
package unnamed;

public final class IconDefaults extends kv0 {
    public IconDefaults(byte kind) {
        super(kind);
    }
}
