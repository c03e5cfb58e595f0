package grid;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Creates the cells of a grid.
 */
public interface GridAdapterFactory
{
    RecyclerView.ViewHolder createViewHolder(ViewGroup parent);
}
