/*
 * A rectangle as PlaybackController resolves it; apply moves it by a packed offset.
 */
package unnamed;

public final class ResolvedTarget extends cd3 {
    public ResolvedTarget(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public ResolvedTarget apply(long offset) {
        cd3 moved = (cd3) j(offset);
        return new ResolvedTarget(moved.a, moved.b, moved.c, moved.d);
    }
}
