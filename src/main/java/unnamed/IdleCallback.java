/*
 * Called once there is no work in progress.
 */
package unnamed;

public interface IdleCallback {
    void a();
}
