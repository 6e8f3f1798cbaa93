/*
 * What a sharing strategy tells a shared flow to do (kotlinx.coroutines.flow.SharingCommand).
 */
package unnamed;

public enum ShareCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
