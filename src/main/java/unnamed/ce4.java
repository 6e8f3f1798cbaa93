/*
 * An object whose action a() a background task runs once it is ready (BackgroundTask kind 0).
 */
package unnamed;

public interface ce4 {
    void a();

    boolean isReady();
}
