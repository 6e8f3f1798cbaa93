/*
 * Result of an update check: this version is downloaded, verified and recorded as ready.
 */
package unnamed;

public final class UpdateReady {
    public final UpdateInfo info;

    public UpdateReady(UpdateInfo info) {
        this.info = info;
    }
}
