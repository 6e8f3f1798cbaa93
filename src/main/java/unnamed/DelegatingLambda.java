/*
 * Captures everything needed to call AppHelpers.renderTrackList again. When invoked, it treats the
 * first argument as the ComposerHandle and ignores the second. It computes the flags with
 * ChangedFlags.update, applied to the captured $$changed with bit 1 set. It then forwards the
 * captured items, icon content, click handler, options, elevation and mode unchanged, and returns
 * Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class DelegatingLambda implements BinaryFunction {
    public final int $$changed;
    public final List $items;
    public final List $leadingIcon;
    public final BinaryFunction $leadingIconContent;
    public final UnaryFunction $onSongClick;
    public final LazyListState $options;
    public final float $tonalElevation;
    public final BinaryFunction $trailingIconContent;
    public final byte mode;

    public DelegatingLambda(List items, BinaryFunction leadingIconContent, UnaryFunction onSongClick, List leadingIcon, LazyListState options, float tonalElevation, BinaryFunction trailingIconContent, int changed, int mode) {
        this.$items = items;
        this.$leadingIconContent = leadingIconContent;
        this.$onSongClick = onSongClick;
        this.$leadingIcon = leadingIcon;
        this.$options = options;
        this.$tonalElevation = tonalElevation;
        this.$trailingIconContent = trailingIconContent;
        this.$$changed = changed;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;

        int changed = ChangedFlags.update(this.$$changed | 1);
        AppHelpers.renderTrackList(this.$items, this.$leadingIconContent, this.$onSongClick, this.$leadingIcon, this.$options, this.$tonalElevation, this.$trailingIconContent, composer, changed, this.mode);

        return Unit.INSTANCE;
    }
}
