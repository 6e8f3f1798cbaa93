/*
 * The lifecycle owner the downloads screen takes from its composition local.
 */
package unnamed;

public interface LifecycleOwnerLocal extends bx1 {
}
