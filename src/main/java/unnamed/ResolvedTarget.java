/*
 * A rectangle as PlaybackController resolves it; apply moves it by a packed offset.
 */
package unnamed;

public final class ResolvedTarget extends Rect {
    public ResolvedTarget(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public ResolvedTarget apply(long offset) {
        Rect moved = (Rect) j(offset);
        return new ResolvedTarget(moved.a, moved.b, moved.c, moved.d);
    }
}
