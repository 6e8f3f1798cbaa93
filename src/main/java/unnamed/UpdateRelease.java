/*
 * A published version of the app as the update server's version.json names it: version code,
 * version name, APK url and the APK's SHA-256 checksum (hex).
 */
package unnamed;

public class UpdateRelease {
    public final long versionCode;
    public final String version;
    public final String apkUrl;
    public final String checksum;

    public UpdateRelease(long versionCode, String version, String apkUrl, String checksum) {
        this.versionCode = versionCode;
        this.version = version;
        this.apkUrl = apkUrl;
        this.checksum = checksum;
    }
}
