/*
 * Three unrelated pieces under one name: defaultDensity, the density of a draw scope with none
 * given; fromBytes, a worker's Data from its stored bytes; and the player's seek bar with the
 * contents of the playlist header's buttons. On the text screen the seek bar is a field showing
 * the position and the duration (m:ss / m:ss): typing a position in milliseconds seeks there, as a
 * drag of the bar from its start (onToggle) to its end (onToggle again) would; an icon shows as its
 * name.
 */
package unnamed;

import androidx.work.Data;

public final class DataParser {
    public static final DensityValue defaultDensity = new DensityValue(1.0F, 1.0F);
    public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(-1573405263, false, (m71) (composer, changed) -> TextStyles.node((g81) composer, null, "back", null));
    public static final ComposableLambdaImpl primaryActionContent = new ComposableLambdaImpl(2113845616, false, (m71) (composer, changed) -> TextStyles.node((g81) composer, null, "play", null));
    public static final ComposableLambdaImpl secondaryActionContent = new ComposableLambdaImpl(-1178227417, false, (m71) (composer, changed) -> TextStyles.node((g81) composer, null, "shuffle", null));

    public static DataHolder fromBytes(byte[] bytes) {
        return new DataHolder(Data.fromByteArray(bytes));
    }

    public static void seekBar(Object media, long duration, Object colors, float width, y61 onSeek, w61 onToggle, g81 composer, int changed) {
        UiNode bar = TextStyles.node(composer, null, time(((SeekBarPosition) media).position) + " / " + time(duration), null);
        bar.onValueChange = position -> {
            onToggle.a();
            onSeek.b(Long.parseLong(position.trim()));
            return onToggle.a();
        };
    }

    private static String time(long ms) {
        return String.format(java.util.Locale.ROOT, "%d:%02d", ms / 60000, ms / 1000 % 60);
    }
}
