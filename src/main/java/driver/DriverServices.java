package driver;

import android.content.Context;

import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.driver.view.SignInStatusActivity;

import core.Services;

import java.util.TimeZone;

import signin.SignInStatusPresenter;

import timeselect.TimeSelectModel;

/**
 * The driver app's services: registers the presenter, listener or callback of each screen.
 */
public class DriverServices extends Services
{
    public DriverServices(Context context)
    {
        super(context);
        register(SignInStatusActivity.class, screen -> new SignInStatusPresenter(this));
        register(DriverTimeSelectActivity.class, screen -> new TimeSelectModel(System.currentTimeMillis(), TimeZone.getDefault()));
    }
}
