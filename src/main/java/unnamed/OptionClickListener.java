/*
 * Click on row position of a SubtitleOptionsAdapter: that row becomes the selected one.
 */
package unnamed;

import android.view.View;

public final class OptionClickListener implements View.OnClickListener {
    public final SubtitleOptionsAdapter adapter;
    public final int position;

    public OptionClickListener(SubtitleOptionsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        adapter.selectedIndex = position;
    }
}
