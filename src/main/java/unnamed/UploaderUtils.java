/*
 * Cleans an uploader name for display: an artist's auto-generated channel "X - Topic" becomes "X".
 */
package unnamed;

public final class UploaderUtils {
    public static String format(String name) {
        return name.endsWith(" - Topic") ? name.substring(0, name.length() - 8) : name;
    }
}
