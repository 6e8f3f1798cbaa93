/*
 * What DispatchTask kind 17 hands to ActionTask: an action run off the UI thread.
 */
package unnamed;

public interface Receiver {
    void a();
}
