/*
 * Copies two callbacks into state holders: U writes the checked flag into checkedState, and n
 * writes the item's label text into textState.
 */
package unnamed;

public final class StateBinder implements PlayerEventListener {
    public final mk2 checkedState;
    public final mk2 textState;

    public StateBinder(mk2 checkedState, mk2 textState) {
        this.checkedState = checkedState;
        this.textState = textState;
    }

    @Override
    public final void U(boolean checked) {
        this.checkedState.setValue(Boolean.valueOf(checked));
    }

    @Override
    public final void n(int reason, PlayerMediaItem item) {
        PlayerMediaMetadata metadata;
        CharSequence label;
        String text = null;
        // Walks item.d.a with a null check at each step; any missing link leaves text null, which
        // becomes an empty string below, so textState never receives null.
        if (item != null && (metadata = item.d) != null && (label = metadata.a) != null) {
            text = label.toString();
        }
        if (text == null) {
            text = "";
        }
        this.textState.setValue(text);
    }
}
