package listitems;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Function;

/**
 * A list row's layout with the factory of its holder.
 */
public final class ItemLayout
{
    public final int layout;
    public final Function<View, ? extends RecyclerView.ViewHolder> holderFactory;

    public ItemLayout(int layout, Function<View, ? extends RecyclerView.ViewHolder> holderFactory)
    {
        this.layout = layout;
        this.holderFactory = holderFactory;
    }
}
