/*
 * Runs the screen shown after registration. attach writes the approval-wait notice and wires the
 * two buttons. Both buttons end in toStart, which opens the sign-in status screen as a fresh task
 * and closes this one. OK first asks the services to find the sign-in state again, and switch
 * account first signs out while the progress is shown.
 */
package registration;

import android.app.Activity;
import android.content.Intent;

import com.lanviren.taxi.driver.view.SignInStatusActivity;

import core.Services;

import mvp.ScreenContract;

/**
 * The presenter of the screen after registration: shows the message; OK goes on to the start,
 * which finds the sign-in state again; switch account signs out first.
 */
public final class RegistrationCompletedPresenter implements ScreenContract.Presenter<RegistrationCompletedView>
{
    private final Services services;
    private final Activity screen;
    private RegistrationCompletedView view;

    public RegistrationCompletedPresenter(Services services, Activity screen)
    {
        this.services = services;
        this.screen = screen;
    }

    @Override
    public void attach(RegistrationCompletedView view)
    {
        this.view = view;
        view.message().setValue(services.driverStrings().approvalWaitNotice());
        view.okButton().setOnClick(this::ok);
        view.switchAccountButton().setOnClick(this::switchAccount);
    }

    private void ok()
    {
        services.findSignIn();
        toStart();
    }

    private void switchAccount()
    {
        // signOut is called directly between showing and hiding the progress, so the progress
        // covers exactly that call.
        view.progress().setVisible(true);
        services.signOut();
        view.progress().setVisible(false);
        toStart();
    }

    private void toStart()
    {
        // NEW_TASK together with CLEAR_TASK removes every activity of the current task, so back
        // cannot return to this screen or to the registration screens.
        screen.startActivity(new Intent(screen, SignInStatusActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        screen.finish();
    }

    @Override
    public void detach()
    {
        // The view is dropped on detach, and switchAccount uses it, so the button actions must run
        // only while the presenter is attached.
        view = null;
    }

    @Override
    public void onEvent(Object event)
    {
    }
}
