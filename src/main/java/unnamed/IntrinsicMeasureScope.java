/*
 * The scope of an intrinsic measurement (IntrinsicMeasureScope). An owner of per-key nodes keeps
 * their cache in u.
 */
package unnamed;

public abstract class IntrinsicMeasureScope {
    public gk2 u;
}
