/*
 * Result of an update check: the server or the download failed, or the checksum did not match.
 */
package unnamed;

public final class UpdateCheckFailed {
    public static final UpdateCheckFailed INSTANCE = new UpdateCheckFailed();
}
