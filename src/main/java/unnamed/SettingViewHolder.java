/*
 * Row of a settings list: its label (exo_text) and the check mark of the selected row (exo_check).
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import app.velsano.R;

public final class SettingViewHolder extends RecyclerHolder {
    public final TextView textView;
    public final View checkView;

    public SettingViewHolder(View itemView) {
        super(itemView);
        this.textView = itemView.findViewById(R.id.exo_text);
        this.checkView = itemView.findViewById(R.id.exo_check);
    }
}
