/*
 * Adapter of a list of rows: the row count, a holder made for a parent, and binding a holder to
 * the row at a position.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class RecyclerAdapter {
    public abstract int getItemCount();

    public abstract void onBindViewHolder(RecyclerHolder holder, int position);

    public abstract RecyclerHolder onCreateViewHolder(ViewGroup parent);
}
