/*
 * The scope of an intrinsic measurement (IntrinsicMeasureScope). An owner of per-key nodes keeps
 * their cache in u.
 */
package unnamed;

public abstract class i12 {
    public gk2 u;
}
