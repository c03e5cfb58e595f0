/*
 * Maps each driver screen class to a lambda that builds that screen's presenter, model or callback
 * from the screen instance. Each mapping is made in the constructor, after the Services base is
 * set up with the context. Some lambdas ignore the screen and use only these services, some read
 * the screen's intent, and some go through the inherited launcher. A lambda runs only when
 * invoked, so the fields it reads, such as launcher, are read at that time and not at
 * registration.
 */
package driver;

import android.content.Context;

import app.functions.PhoneVerificationPresenter;

import app.verification.VerificationModel;
import app.verification2.CodeSender;

import channels.SelectChannelsPresenter;

import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.driver.view.DriverTimeInputActivity;
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;
import com.lanviren.taxi.driver.view.RegionPickerActivity;
import com.lanviren.taxi.driver.view.PhoneEntryActivity;
import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;
import com.lanviren.taxi.newdriver.view.DriverViewImageActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;
import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;

import company.SelectCompanyPresenter;

import core.Services;

import image.ViewImagePresenter;

import java.util.TimeZone;

import mvp.ResultCallback;

import order.OrderPresenter;

import payment.PaymentPresenter;

import paymentstatus.PaymentStatusPresenter;

import profile.ProfilePresenter;

import recentjobs.RecentJobsPresenter;

import recentorder.RecentOrderPresenter;

import regions.RegionPickerPresenter;

import registration.RegistrationCompletedPresenter;

import scheduledjob.ScheduledJobPresenter;

import settings.SettingsPresenter;

import signin.SignInStatusPresenter;

import subscription.SubscriptionDetailsPresenter;

import synctime.SyncTimePresenter;

import timeinput.TimeInputPresenter;

import timeselect.TimeSelectModel;

import view.ScreenContext;

import wallet.WalletPresenter;

import workprofile.WorkProfilePresenter;

/**
 * The driver app's services: registers the presenter, listener or callback of each screen.
 */
public class DriverServices extends Services
{
    public DriverServices(Context context)
    {
        // Java requires the superclass constructor to run first, so every register call below
        // works on a Services base that is already set up.
        super(context);
        // This presenter, like those of the subscription details, user info and sync time screens,
        // is built from the services alone; the screen passed in is not used.
        register(SignInStatusActivity.class, screen -> new SignInStatusPresenter(this));
        register(DriverOnTheWayActivity.class, screen -> new OrderPresenter(this, screen));
        // Argument order differs between presenters: this one and the two recent-jobs and
        // recent-order presenters below take the screen first and the services second, while the
        // others take the services first.
        register(DriverScheduledJobActivity.class, screen -> new ScheduledJobPresenter(screen, this));
        register(DriverRecentJobsActivity.class, screen -> new RecentJobsPresenter(screen, this));
        register(DriverRecentOrderActivity.class, screen -> new RecentOrderPresenter(screen, this));
        register(SelectCompanyActivity.class, screen -> new SelectCompanyPresenter(this, screen));
        register(DriverSelectChannelsActivity.class, screen -> new SelectChannelsPresenter(this, screen));
        register(DriverSettingsActivity.class, screen -> new SettingsPresenter(this, screen));
        register(DriverRegistrationCompletedActivity.class, screen -> new RegistrationCompletedPresenter(this, screen));
        register(DriverPaymentActivity.class, screen -> new PaymentPresenter(this, screen));
        register(DriverPaymentStatusActivity.class, screen -> new PaymentStatusPresenter(this, screen));
        register(DriverWalletActivity.class, screen -> new WalletPresenter(this, screen));
        register(DriverSubscriptionDetailsActivity.class, screen -> new SubscriptionDetailsPresenter(this));
        // The login's code screen shows the launch's code step; any other, the verification model.
        register(DriverSmsCodeActivity.class, screen -> screen.getIntent().getBooleanExtra(CodeSender.EXTRA_LAUNCH, false)
                ? launcher.codeEntry(new ScreenContext(screen)) : new VerificationModel(this, screen.getIntent()).presenter);
        // The phone entry screen's presenter comes from the launcher's login step, given a new
        // ScreenContext that wraps this screen; each build makes its own context.
        register(PhoneEntryActivity.class, screen -> launcher.login(new ScreenContext(screen)));
        register(DriverProfileActivity.class, screen -> new ProfilePresenter(this, screen));
        register(DriverUserInfoActivity.class, screen -> new PhoneVerificationPresenter(this));
        register(DriverWorkProfileActivity.class, screen -> new WorkProfilePresenter(this, screen));
        // The region picker and image viewer presenters get only the screen's intent, so whatever
        // they show must arrive in that intent's extras.
        register(RegionPickerActivity.class, screen -> new RegionPickerPresenter(screen.getIntent()));
        register(DriverViewImageActivity.class, screen -> new ViewImagePresenter(screen.getIntent()));
        // The current time and the default time zone are read each time this lambda runs, so every
        // model built starts from the moment of its own creation.
        register(DriverTimeSelectActivity.class, screen -> new TimeSelectModel(System.currentTimeMillis(), TimeZone.getDefault()));
        register(DriverSyncTimeActivity.class, screen -> new SyncTimePresenter(this));
        // The time input presenter reports its result through a ResultCallback that wraps the
        // screen it was built for.
        register(DriverTimeInputActivity.class, screen -> new TimeInputPresenter(this, new ResultCallback(screen)));
    }
}
