package lists;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import adapters.SingleTypeAdapter;

import binding.ListBinding;

/**
 * A list of a screen shown by a RecyclerView found by its id; changes of its rows animate for
 * the given number of milliseconds.
 */
public class RecyclerListWidget<T> implements ListBinding
{
    public final RecyclerView view;
    public final SingleTypeAdapter adapter;

    public RecyclerListWidget(Activity activity, int id, SingleTypeAdapter adapter, RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration decoration, int animationDuration)
    {
        this.view = activity.findViewById(id);
        this.adapter = adapter;
        view.setLayoutManager(layoutManager);
        if(decoration != null)
            view.addItemDecoration(decoration);
        if(view.getItemAnimator() != null)
            view.getItemAnimator().setChangeDuration(animationDuration);
        view.setAdapter(adapter);
    }

    @Override
    public void setItems(int count, RowBinder binder)
    {
        adapter.setItems(count, binder);
    }

    @Override
    public void setVisible(boolean visible)
    {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
