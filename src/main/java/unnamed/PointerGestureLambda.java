/*
 * The player surface's double tap (kind 26): DispatchTask's kind 22 plays or pauses the player, by
 * whether it is set to play now, then runs the content callback (a w61).
 */
package unnamed;

import androidx.media3.common.Player;

public final class PointerGestureLambda implements y61 {
    public final PointerInputScope scope;
    public final Player player;
    public final Provider content;
    public final byte kind;

    public PointerGestureLambda(PointerInputScope scope, Player player, Provider content, byte kind) {
        this.scope = scope;
        this.player = player;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object b(Object offset) {
        return new DispatchTask(player, content, ey2.p(player.getPlayWhenReady()), (byte) 22).a();
    }
}
