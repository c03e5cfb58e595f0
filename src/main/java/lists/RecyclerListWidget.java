package lists;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.SingleTypeAdapter;

import binding.ItemBinding;
import binding.ListBinding;

import holders.HolderFactory;

import java.util.ArrayList;
import java.util.List;

import viewcontract.ListElement;

/**
 * A RecyclerView driven through ListElement: each row's holder comes from the holder factory
 * and is filled by the row's item binding.
 */
public class RecyclerListWidget<T> implements ListElement<T>, ListBinding
{
    public final RecyclerView view;
    public final List<T> items = new ArrayList<>();

    /**
     * A null layout manager or decoration is left at its default (a vertical list, no
     * decoration); `defaults` is the mask of the arguments left at their defaults.
     */
    public RecyclerListWidget(Activity activity, int id, HolderFactory factory, RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration decoration, int defaults)
    {
        this(activity.findViewById(id), factory, layoutManager, decoration);
    }

    /** A list whose rows the adapter makes and the presenter fills (ListBinding). */
    public RecyclerListWidget(Activity activity, int id, SingleTypeAdapter adapter, RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration decoration, int defaults)
    {
        this.view = activity.findViewById(id);
        view.setLayoutManager(layoutManager != null ? layoutManager : new LinearLayoutManager(view.getContext()));
        if(decoration != null)
            view.addItemDecoration(decoration);
        view.setAdapter(adapter);
    }

    /** A vertical list in the given view. */
    public RecyclerListWidget(RecyclerView view, HolderFactory factory)
    {
        this(view, factory, null, null);
    }

    private RecyclerListWidget(RecyclerView view, HolderFactory factory, RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration decoration)
    {
        this.view = view;
        view.setLayoutManager(layoutManager != null ? layoutManager : new LinearLayoutManager(view.getContext()));
        if(decoration != null)
            view.addItemDecoration(decoration);
        view.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>()
        {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
            {
                return factory.create(parent);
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
    public void setItems(List<T> items)
    {
        this.items.clear();
        this.items.addAll(items);
        view.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void setItems(int count, RowBinder binder)
    {
        ((SingleTypeAdapter)view.getAdapter()).setItems(count, binder);
    }

    @Override
    public void setVisible(boolean visible)
    {
        view.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
