package lists;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import binding.ItemBinding;

import holders.HolderFactory;

import java.util.ArrayList;
import java.util.List;

import viewcontract.ListElement;

/**
 * A list of rows of one layout; each item (an ItemBinding) binds its row.
 */
public class RecyclerListWidget<T> implements ListElement<T>
{
    public final RecyclerView view;
    public final List<T> items = new ArrayList<>();

    public RecyclerListWidget(RecyclerView view, HolderFactory holders)
    {
        this.view = view;
        view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        view.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>()
        {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
            {
                return holders.create(parent);
            }

            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
            {
                ((ItemBinding)items.get(position)).bind(holder);
            }

            @Override
            public int getItemCount()
            {
                return items.size();
            }
        });
    }

    @Override
    public void setItems(List<? extends T> newItems)
    {
        items.clear();
        items.addAll(newItems);
        view.getAdapter().notifyDataSetChanged();
    }
}
