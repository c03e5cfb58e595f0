package holders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Function;

/**
 * Makes the rows of a list: inflates the row layout and wraps it in its holder.
 */
public class HolderFactory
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
