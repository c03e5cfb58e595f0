/*
 * Looks up a RecyclerView in the activity by id and wires it once, in the constructor, with the
 * given layout manager, an optional decoration, an animator with one timing, and the multi-type
 * adapter. After that, setItems passes each new row list straight to that adapter.
 */
package lists;

import android.app.Activity;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import adapters.MultiTypeAdapter;

import binding.TypedListBinding;

import java.util.List;

/**
 * A list, found by its id, whose rows are of several types.
 */
public class TypedRecyclerListWidget implements TypedListBinding
{
    public final RecyclerView view;
    public final MultiTypeAdapter adapter;

    /** animationMillis: how long the rows take to appear, move and change. */
    public TypedRecyclerListWidget(Activity activity, int id, MultiTypeAdapter adapter, RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration decoration, int animationMillis)
    {
        this.view = activity.findViewById(id);
        this.adapter = adapter;
        view.setLayoutManager(layoutManager);
        // A null decoration adds nothing.
        if(decoration != null)
            view.addItemDecoration(decoration);
        // All four durations take animationMillis, so adds, moves, changes and removals run
        // equally long; for example, 300 gives 300 ms for each.
        DefaultItemAnimator animator = new DefaultItemAnimator();
        animator.setAddDuration(animationMillis);
        animator.setMoveDuration(animationMillis);
        animator.setChangeDuration(animationMillis);
        animator.setRemoveDuration(animationMillis);
        view.setItemAnimator(animator);
        view.setAdapter(adapter);
    }

    @Override
    public void setItems(List<? extends Item<?>> items)
    {
        adapter.setItems(items);
    }
}
