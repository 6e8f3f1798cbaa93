/*
 * What a flow's buffer does when full (kotlinx.coroutines.channels.BufferOverflow).
 */
package unnamed;

public enum xr {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
