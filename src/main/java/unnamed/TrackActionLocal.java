/*
 * Holds the local of the per-track action (a) that track rows run on a long press; unless provided
 * it opens the track's menu (TrackMenu).
 */
package unnamed;

public final class TrackActionLocal {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(TrackMenu.open);
}
