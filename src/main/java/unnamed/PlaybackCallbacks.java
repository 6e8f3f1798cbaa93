/*
 * What the content hands the now-playing bar besides the player (the activity only passes it on).
 */
package unnamed;

public interface PlaybackCallbacks {
}
