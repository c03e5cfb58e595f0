package driveractions;

import android.view.View;

import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;

/**
 * A click listener of the company list, chosen by its index, for the row it was bound to.
 */
public final class CompanyClickListener implements View.OnClickListener
{
    public final SelectCompanyActivity.CompaniesAdapter adapter;
    public final int position;
    public final int index;

    public CompanyClickListener(SelectCompanyActivity.CompaniesAdapter adapter, int position, int index)
    {
        this.adapter = adapter;
        this.position = position;
        this.index = index;
    }

    @Override
    public void onClick(View view)
    {
        switch(index)
        {
            case 0:
                // A company row: the callback's list picks that company.
                adapter.getCompanies().click(position);
                break;
            default:
                throw new IllegalStateException("No listener " + index);
        }
    }
}
