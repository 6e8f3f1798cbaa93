/*
 * How the sleep timer stops playback.
 */
package unnamed

enum class SleepTimerMode {
    END_OF_TRACK,
}
