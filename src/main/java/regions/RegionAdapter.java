package regions;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import phone.PhoneCode;

/**
 * The region picker's list: every phone code, or those matching the search; the selected one
 * stands out.
 */
public final class RegionAdapter extends BaseAdapter
{
    public final Context context;
    public final ArrayList<PhoneCode> items;
    private final List<PhoneCode> matches = new ArrayList<>();
    /** True while no search narrows the list. */
    public boolean showAll = true;
    /** The index in items of the selected code (-1: none). */
    public int selectedPosition = -1;

    public RegionAdapter(Context context, ArrayList<PhoneCode> items)
    {
        this.context = context;
        this.items = items;
    }

    /** Shows the codes whose country name, ISO code or dialled code holds the text. */
    public void filter(String text)
    {
        String search = text.trim().toLowerCase(Locale.ROOT);
        showAll = search.isEmpty();
        matches.clear();
        for(PhoneCode code : items)
        {
            if(code.name.toLowerCase(Locale.ROOT).contains(search) || code.country.toLowerCase(Locale.ROOT).contains(search)
                    || code.code.contains(search))
                matches.add(code);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount()
    {
        return showAll ? items.size() : matches.size();
    }

    @Override
    public PhoneCode getItem(int position)
    {
        return showAll ? items.get(position) : matches.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        TextView row = (TextView)(convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
        PhoneCode code = getItem(position);
        row.setText(code.toString());
        row.setCompoundDrawablesWithIntrinsicBounds(code.flag, 0, 0, 0);
        boolean selected = selectedPosition >= 0 && selectedPosition < items.size() && items.get(selectedPosition) == code;
        row.setActivated(selected);
        row.setBackgroundColor(selected ? Color.LTGRAY : Color.TRANSPARENT);
        return row;
    }
}
