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
        View checkView = item.checkView;
        View itemView = item.itemView;
        String[] labels = this.labels;
        // Guards against a position past the labels, which would leave the old text in a reused
        // row.
        if (position < labels.length) {
            item.textView.setText(labels[position]);
        }
        if (position == this.selectedIndex) {
            itemView.setSelected(true);
            // VISIBLE for the selected row and INVISIBLE for the others, so a hidden check
            // still keeps its layout space.
            checkView.setVisibility(View.VISIBLE);
        } else {
            itemView.setSelected(false);
            checkView.setVisibility(View.INVISIBLE);
        }
        // A fresh listener is set on every bind, so a recycled view reports its current position.
        itemView.setOnClickListener(new OptionClickListener(this, position));
    }

    @Override // unnamed.RecyclerAdapter
    public final RecyclerHolder onCreateViewHolder(ViewGroup parent) {
        PlayerControls controls = this.host;
        // Inflated with the parent for layout params but not attached, because the RecyclerView
        // attaches the row itself.
        View row = LayoutInflater.from(controls.getContext()).inflate(R.layout.exo_styled_sub_settings_list_item, parent, false);
        return new SettingViewHolder(row);
    }
}
