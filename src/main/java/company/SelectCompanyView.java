package company;

import controls.Control;
import controls.TextControl;

import listdata.ItemListAdapter;

/**
 * The company choice: the list of companies, a click picks one, and a progress shown meanwhile.
 */
public interface SelectCompanyView
{
    Control getProgress();

    void notifyCompaniesChanged();

    interface CompanyItem
    {
        TextControl getCompanyName();
    }

    interface Callback
    {
        ItemListAdapter<CompanyItem> getListAdapter();
    }
}
