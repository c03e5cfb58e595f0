package driver;

import android.content.Context;

import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

import core.Services;

import recentjobs.RecentJobsPresenter;

import recentorder.RecentOrderPresenter;

import scheduledjob.ScheduledJobPresenter;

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
        register(DriverScheduledJobActivity.class, screen -> new ScheduledJobPresenter(screen, this));
        register(DriverRecentJobsActivity.class, screen -> new RecentJobsPresenter(screen, this));
        register(DriverRecentOrderActivity.class, screen -> new RecentOrderPresenter(screen, this));
    }
}
