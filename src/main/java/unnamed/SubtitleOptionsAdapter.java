/*
 * Backs the list of subtitle options in the player controls. Each row shows a label, and the row
 * at selectedIndex is marked selected with its check view visible. The row count follows the
 * labels array, and every bound row gets a click listener that carries its position. selectedIndex
 * starts at 0, so the first row is checked until the value is changed.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.velsano.R;

public final class SubtitleOptionsAdapter extends RecyclerAdapter {
    public final PlayerControls host;
    public final String[] labels;
    public int selectedIndex;
    public final float[] sizes;

    public SubtitleOptionsAdapter(PlayerControls host, String[] labels, float[] sizes) {
        this.host = host;
        this.labels = labels;
        this.sizes = sizes;
    }

    @Override // unnamed.RecyclerAdapter
    public final int getItemCount() {
        return this.labels.length;
    }

    @Override // unnamed.RecyclerAdapter
    public final void onBindViewHolder(RecyclerHolder holder, int position) {
        SettingViewHolder item = (SettingViewHolder) holder;
        View view = item.checkView;
        View view2 = item.itemView;
        String[] strArr = this.labels;
        // Guards against a position past the labels, which would leave the old text in a reused
        // row.
        if (position < strArr.length) {
            item.textView.setText(strArr[position]);
        }
        if (position == this.selectedIndex) {
            view2.setSelected(true);
            // VISIBLE (0) for the selected row and INVISIBLE (4) for the others, so a hidden check
            // still keeps its layout space.
            view.setVisibility(0);
        } else {
            view2.setSelected(false);
            view.setVisibility(4);
        }
        // A fresh listener is set on every bind, so a recycled view reports its current position.
        view2.setOnClickListener(new OptionClickListener(this, position));
    }

    @Override // unnamed.RecyclerAdapter
    public final RecyclerHolder onCreateViewHolder(ViewGroup parent) {
        PlayerControls controls = this.host;
        // Inflated with the parent for layout params but not attached, because the RecyclerView
        // attaches the row itself.
        View inflate = LayoutInflater.from(controls.getContext()).inflate(R.layout.exo_styled_sub_settings_list_item, parent, false);
        {
            return new SettingViewHolder(inflate);
        }
    }
}
