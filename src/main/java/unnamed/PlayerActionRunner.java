/*
 * Runs one of four player commands chosen by kind, then always calls onReady, and returns the
 * shared unit: kind 0 seeks to the previous item, 1 to the next, 2 back, any other kind forward.
 */
package unnamed;

import androidx.media3.common.Player;

import kotlin.Unit;

public final class PlayerActionRunner implements w61 {
   public final byte kind;
   public final Player player;
   public final w61 onReady;

   public PlayerActionRunner(Player player, w61 onReady, byte kind) {
      this.kind = kind;
      this.player = player;
      this.onReady = onReady;
   }

   @Override
   public final Object a() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      w61 onReady = this.onReady;
      Player player = this.player;
      switch (kind) {
         case 0:
            player.seekToPrevious();
            onReady.a();
            break;
         case 1:
            player.seekToNext();
            onReady.a();
            break;
         case 2:
            player.seekBack();
            onReady.a();
            break;
         default:
            player.seekForward();
            onReady.a();
      }

      return unit;
   }
}
