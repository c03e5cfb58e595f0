/*
 * Lists addresses by pulling them from a supplier on every count and bind, so the adapter keeps no
 * copy and must be refreshed after the supplier's list changes. Each row shows the first line, and
 * shows the second line only when it has text.
 */
package addresses;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dz.com.yallago.algeria.driver.R;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * The rows of an order's addresses (pickup, then the drop-offs), read from the supplier each time
 * the list is refreshed.
 */
public class AddressesAdapter extends RecyclerView.Adapter<AddressesAdapter.Holder>
{
    /** One address: its two lines. */
    public static final class Address
    {
        public final String line1;
        public final String line2;

        public Address(String line1, String line2)
        {
            this.line1 = line1;
            this.line2 = line2;
        }
    }

    /** What gives the addresses: the screen's listener. */
    public interface Source
    {
        List<Address> addresses();
    }

    public static final class Holder extends RecyclerView.ViewHolder
    {
        public final TextView line1;
        public final TextView line2;

        public Holder(View view)
        {
            super(view);
            line1 = view.findViewById(R.id.address_item_line1);
            line2 = view.findViewById(R.id.address_item_line2);
        }
    }

    private final Supplier<List<Address>> addresses;

    public AddressesAdapter(Supplier<List<Address>> addresses)
    {
        this.addresses = addresses;
    }

    private List<Address> list()
    {
        List<Address> list = addresses.get();
        // A null list counts as empty, so the list shows no rows instead of failing.
        return list == null ? Collections.emptyList() : list;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.address_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position)
    {
        // The supplier is asked again for each row. The count and the bound rows match only if it
        // returns the same list between refreshes.
        Address address = list().get(position);
        holder.line1.setText(address.line1);
        holder.line2.setText(address.line2);
        // Visibility is set both ways because holders are reused: a row with an empty second line
        // that follows one with text must hide that line again. For example, line2 "" gives GONE
        // and line2 "Block B" gives VISIBLE.
        holder.line2.setVisibility(address.line2 == null || address.line2.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount()
    {
        return list().size();
    }
}
