/*
 * Holds the local of the per-track action (a) that track rows run on a long press; unless provided
 * it opens the track's menu (TrackMenu).
 */
package unnamed;

public final class TrackActionLocal {
    public static final i93 a = new i93(TrackMenu.open);
}
