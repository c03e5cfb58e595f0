package driver;

import android.content.Context;

import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import core.Services;

import order.OrderPresenter;

import signin.SignInStatusPresenter;

/**
 * The driver app's services: registers the presenter, listener or callback of each screen.
 */
public class DriverServices extends Services
{
    public DriverServices(Context context)
    {
        super(context);
        register(SignInStatusActivity.class, screen -> new SignInStatusPresenter(this));
        register(DriverOnTheWayActivity.class, screen -> new OrderPresenter(this, screen));
    }
}
