/*
 * The player surface's double tap (kind 26): plays or pauses the player, then runs the content
 * callback.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PointerGestureLambda implements y61 {
    public final PointerInputScope scope;
    public final ExoPlayer player;
    public final Provider content;
    public final byte kind;

    public PointerGestureLambda(PointerInputScope scope, ExoPlayer player, Provider content, byte kind) {
        this.scope = scope;
        this.player = player;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object b(Object offset) {
        player.setPlayWhenReady(!player.getPlayWhenReady());
        content.get();
        return cj4.a;
    }
}
