/*
 * The update manifest entry under the name the update check uses; an UpdateRelease.
 */
package unnamed;

public final class UpdateInfo extends UpdateRelease {
    public UpdateInfo(long versionCode, String version, String apkUrl, String checksum) {
        super(versionCode, version, apkUrl, checksum);
    }
}
