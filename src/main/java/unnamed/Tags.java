/*
 * Holds one shared ByteCode tag, created once at class load.
 */
package unnamed;

public abstract class Tags {
    public static final ByteCode TAG = new ByteCode((byte) 17);
}
