/*
 * Wraps the RecyclerView that ViewWidget gives for the id, with a vertical linear layout and a
 * single-type adapter built from the item layout; rows are set by handing a count and row binder
 * to that adapter.
 */
package lists;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.SingleTypeAdapter;

import binding.ListBinding;

import controls.ListControl;

import listitems.ItemLayout;

import widgets.ViewWidget;

/**
 * A vertical list of a screen, found by its id, whose rows use the given item layout.
 */
public final class RecyclerListControl extends ViewWidget<RecyclerView> implements ListControl
{
    public final SingleTypeAdapter adapter;

    public RecyclerListControl(Activity activity, int id, ItemLayout itemLayout)
    {
        super(activity, id);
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
        // The caption is shown through the widget's label.
        setLabel(caption);
    }
}
