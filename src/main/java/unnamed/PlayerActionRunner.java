/*
 * Runs one of four player commands chosen by kind, then always calls onReady, and returns the
 * shared unit. Kinds 0, 1 and 2 call R0, g0 and e0. Every other kind value calls J.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerActionRunner implements w61 {
   public final byte kind;
   public final ExoPlayer player;
   public final w61 onReady;

   public PlayerActionRunner(ExoPlayer player, w61 onReady, byte kind) {
      this.kind = kind;
      this.player = player;
      this.onReady = onReady;
   }

   @Override
   public final Object a() {
      byte kind = this.kind;
      cj4 unit = cj4.a;
      w61 onReady = this.onReady;
      ExoPlayer player = this.player;
      switch (kind) {
         case 0:
            ((nx0)player).R0();
            onReady.a();
            break;
         case 1:
            ((nx0)player).g0();
            onReady.a();
            break;
         case 2:
            ((nx0)player).e0();
            onReady.a();
            break;
         default:
            ((nx0)player).J();
            onReady.a();
      }

      return unit;
   }
}
