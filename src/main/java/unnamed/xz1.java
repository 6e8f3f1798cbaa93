/*
 * LocalLifecycleOwner under its short name.
 */
package unnamed;

public final class xz1 {
    public static final LocalKey a = LifecycleLocals.LOCAL;
}
