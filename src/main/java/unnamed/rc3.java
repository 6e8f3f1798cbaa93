/*
 * Called once there is no work in progress.
 */
package unnamed;

public interface rc3 {
    void a();
}
