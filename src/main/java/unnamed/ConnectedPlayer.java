/*
 * A connected player (media3 ForwardingPlayer) with play-when-ready set through m, as the play
 * button's action calls it.
 */
package unnamed;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

public final class ConnectedPlayer extends ForwardingPlayer {
    public ConnectedPlayer(Player player) {
        super(player);
    }

    public final void m(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }
}
