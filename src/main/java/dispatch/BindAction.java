package dispatch;

import androidx.recyclerview.widget.RecyclerView;

import channels.SelectChannelsView;

import java.util.function.Consumer;

import positions.ItemPosition;

/**
 * Binds a list's row through a screen's listener, chosen by its index.
 */
public final class BindAction implements Consumer<Object>
{
    public final ItemPosition position;
    public final RecyclerView.ViewHolder holder;
    public final int index;

    public BindAction(ItemPosition position, RecyclerView.ViewHolder holder, int index)
    {
        this.position = position;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public void accept(Object listener)
    {
        switch(index)
        {
            case 17:
                // A channel row: the listener's channels fill the holder.
                ((SelectChannelsView.Listener)listener).channels().bind(position, (SelectChannelsView.ChannelItem)holder);
                break;
            default:
                throw new IllegalStateException("No action " + index);
        }
    }
}
