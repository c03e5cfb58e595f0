package lists;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import binding.ItemBinding;

import holders.HolderFactory;

import java.util.ArrayList;
import java.util.List;

import viewcontract.ListElement;

/**
 * A RecyclerView driven through ListElement: each row's holder comes from the holder factory
 * and is filled by the row's item binding.
 */
public class RecyclerListWidget<T> implements ListElement<T>
{
    public final RecyclerView view;
    public final List<T> items = new ArrayList<>();

    /**
     * A null layout manager or decoration is left at its default (a vertical list, no
     * decoration); `defaults` is the mask of the arguments left at their defaults.
     */
    public RecyclerListWidget(Activity activity, int id, HolderFactory factory, RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration decoration, int defaults)
    {
        view = activity.findViewById(id);
        view.setLayoutManager(layoutManager != null ? layoutManager : new LinearLayoutManager(activity));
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
}
