/*
 * An adapter whose rows all inflate one layout and whose holders come from one factory. setItems
 * gives the row count and the binder that fills a row by its position, then refreshes the list.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import binding.ListBinding;

import java.util.function.Function;

/**
 * A list adapter whose rows all share one layout and one holder factory; the rows' count and
 * filling come from the presenter.
 */
public class SingleTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    public final int layout;
    public final Function<View, ? extends RecyclerView.ViewHolder> holderFactory;
    public int count;
    /**
     * Set by setItems together with count. Until then count is 0, so no row is bound.
     */
    public ListBinding.RowBinder binder;

    public SingleTypeAdapter(int layout, Function<View, ? extends RecyclerView.ViewHolder> holderFactory)
    {
        this.layout = layout;
        this.holderFactory = holderFactory;
    }

    public void setItems(int count, ListBinding.RowBinder binder)
    {
        this.count = count;
        this.binder = binder;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent still
        // supplies the layout params.
        return holderFactory.apply(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        binder.bind(position, holder);
    }

    @Override
    public int getItemCount()
    {
        return count;
    }
}
