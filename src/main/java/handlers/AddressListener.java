/*
 * Lets the driver's on-the-way screen read the order's addresses and pass a tap on one to the
 * order presenter, looking that presenter up from the screen on each call.
 */
package handlers;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import java.util.Collections;
import java.util.List;

import order.OrderPresenter;

/** Kind 0: the order's addresses for the screen's list, and a tap on one of them. */
public final class AddressListener
{
    public final DriverOnTheWayActivity activity;
    public final int kind;

    public AddressListener(DriverOnTheWayActivity activity, int kind)
    {
        this.activity = activity;
        this.kind = kind;
    }

    private OrderPresenter presenter()
    {
        return (OrderPresenter)activity.getPresenter();
    }

    public List<String> addresses()
    {
        // With no presenter the list is empty rather than null.
        return presenter() == null ? Collections.emptyList() : presenter().addresses();
    }

    public void onAddressClick(int index)
    {
        // A tap that comes with no presenter is dropped.
        if(presenter() != null)
            presenter().onAddressClick(index);
    }
}
