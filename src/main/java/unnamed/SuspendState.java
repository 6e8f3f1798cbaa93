/*
 * The COROUTINE_SUSPENDED holder under the name the bring-into-view controller uses; the same
 * marker as da0.
 */
package unnamed;

public final class SuspendState extends da0 {
}
