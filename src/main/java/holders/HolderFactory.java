package holders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Function;

/**
 * Creates a list's row holders: inflates the row's layout and wraps it in its holder.
 */
public final class HolderFactory
{
    public final int layout;
    public final Function<View, ? extends RecyclerView.ViewHolder> holder;

    public HolderFactory(int layout, Function<View, ? extends RecyclerView.ViewHolder> holder)
    {
        this.layout = layout;
        this.holder = holder;
    }

    public RecyclerView.ViewHolder create(ViewGroup parent)
    {
        return holder.apply(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }
}
