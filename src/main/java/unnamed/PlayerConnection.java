/*
 * Holder of the player once the controller has connected to the playback service; null before.
 */
package unnamed;

public abstract class PlayerConnection {
    public ConnectedPlayer player;
}
