package lists;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.SingleTypeAdapter;

import binding.ListBinding;

import controls.ListControl;

import listitems.ItemLayout;

/**
 * A vertical list of a screen, found by its id, whose rows use the given item layout.
 */
public final class RecyclerListControl implements ListControl
{
    public final RecyclerView view;
    public final SingleTypeAdapter adapter;

    public RecyclerListControl(Activity activity, int id, ItemLayout itemLayout)
    {
        this.view = activity.findViewById(id);
        this.adapter = new SingleTypeAdapter(itemLayout.layout, itemLayout.holderFactory);
        view.setLayoutManager(new LinearLayoutManager(activity));
        view.setAdapter(adapter);
    }

    @Override
    public void setItems(int count, ListBinding.RowBinder binder)
    {
        adapter.setItems(count, binder);
    }

    @Override
    public void setCaption(String caption)
    {
        view.setContentDescription(caption);
    }

    @Override
    public void setVisible(boolean visible)
    {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEnabled(boolean enabled)
    {
        view.setEnabled(enabled);
    }
}
