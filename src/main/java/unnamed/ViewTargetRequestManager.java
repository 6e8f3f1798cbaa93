/*
 * Keeps the current request of an image view: l is its delegate, cleared when disposed.
 */
package unnamed;

public final class ViewTargetRequestManager {
    public ViewTargetRequestDelegate l;
}
