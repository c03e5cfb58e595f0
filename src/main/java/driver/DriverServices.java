package driver;

import android.content.Context;

import app.verification.VerificationModel;

import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import core.Services;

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
        register(DriverSmsCodeActivity.class, screen -> new VerificationModel(this, screen.getIntent()).presenter);
    }
}
