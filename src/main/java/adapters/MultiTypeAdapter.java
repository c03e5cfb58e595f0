/*
 * Shows a RecyclerView list whose rows each name an enum type. The type's ordinal becomes the view
 * type, and the factory builds a holder for it. setItems replaces the whole list and refreshes
 * every row.
 */
package adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import binding.TypedListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of a list whose rows are of several types; the factory makes the row of each type.
 */
public class MultiTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /** Makes the row of a type. */
    public interface Factory
    {
        RecyclerView.ViewHolder create(ViewGroup parent, Enum<?> type);
    }

    /**
     * onCreateViewHolder looks a view type up here by index, and view types are ordinals, so each
     * entry should sit at its own ordinal, as it does in an enum's values().
     */
    public final Enum<?>[] types;
    public final Factory factory;
    public final List<TypedListBinding.Item<?>> items = new ArrayList<>();

    public MultiTypeAdapter(Enum<?>[] types, Factory factory)
    {
        this.types = types;
        this.factory = factory;
    }

    public void setItems(List<? extends TypedListBinding.Item<?>> newItems)
    {
        // Copies the references into the adapter's own list, so later changes to newItems do not
        // reach the rows.
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position)
    {
        return items.get(position).type().ordinal();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return factory.create(parent, types[viewType]);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        TypedListBinding.Item item = items.get(position);
        item.bind(holder);
        Runnable click = item.clickAction();
        // Rows are recycled, so the listener and the clickable flag are reset on every bind. A row
        // with no click action loses any listener left from an earlier row.
        holder.itemView.setOnClickListener(click == null ? null : clicked -> click.run());
        holder.itemView.setClickable(click != null);
    }

    @Override
    public int getItemCount()
    {
        return items.size();
    }
}
