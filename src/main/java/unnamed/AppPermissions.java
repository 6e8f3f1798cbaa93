/*
 * The runtime permissions the app asks for: reading the device's audio, and posting the playback
 * and download notifications.
 */
package unnamed;

public abstract class AppPermissions {
    public static final String[] required = {"android.permission.READ_MEDIA_AUDIO", "android.permission.POST_NOTIFICATIONS"};
}
