/*
 * Shows the listener's address strings, one row per entry, and reads the list from the listener
 * each time it counts or binds a row. A tapped row's position goes back to the listener.
 */
package addresslist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dz.com.yallago.algeria.driver.R;

import handlers.AddressListener;

/** The order's addresses, one row each; a tap on a row goes to the listener. */
public final class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.Holder>
{
    public final AddressListener listener;

    public AddressAdapter(AddressListener listener)
    {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.driver_on_the_way_address, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position)
    {
        holder.text.setText(listener.addresses().get(position));
        // Reads the holder's position at tap time rather than the position it was bound at, which
        // can go stale once rows move. The value can be NO_POSITION (-1) while the row is being
        // removed.
        holder.itemView.setOnClickListener(clicked -> listener.onAddressClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount()
    {
        return listener.addresses().size();
    }

    public static final class Holder extends RecyclerView.ViewHolder
    {
        final TextView text;

        Holder(View view)
        {
            super(view);
            text = (TextView)view.findViewById(R.id.driver_on_the_way_address_text);
        }
    }
}
