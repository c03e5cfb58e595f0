/*
 * Shows the app's sign-in state on the status view as it changes. attach clears the reconnect
 * message and environment, then subscribes to the services' sign-in state, and each new state sets
 * the progress, error and buttons. Button events either ask the services to look for the sign-in
 * again or open the phone entry screen. detach ends the subscription and drops the view, so it
 * must follow attach.
 */
package signin;

import android.content.Intent;

import buttons.SignInButton;

import com.lanviren.taxi.driver.view.PhoneEntryActivity;
import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;

import core.Services;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;

/**
 * Drives the sign-in status screen from the app's sign-in state.
 */
public final class SignInStatusPresenter implements SignInStatusView.Presenter
{
    private final Services services;
    private SignInStatusView view;
    private Disposable subscription;

    public SignInStatusPresenter(Services services)
    {
        this.services = services;
    }

    @Override
    public void attach(SignInStatusView view)
    {
        this.view = view;
        view.setReconnectMessage(null);
        view.setEnvironment(null);
        // Every state pushed from now on goes through show; the subscription is kept so that
        // detach can end it.
        subscription = services.signInState.subscribe(this::show);
    }

    private void show(SignInState state)
    {
        view.setProgressVisible(state.kind == SignInState.Kind.FINDING);
        if(state.kind == SignInState.Kind.ERROR)
        {
            view.setError(state.errorTitle, state.errorMessage);
            view.setButtons(Collections.singletonList(SignInButton.TRY_AGAIN));
            // Returning here keeps the error and the single retry button; otherwise the lines
            // below would clear them.
            return;
        }
        // Any state that is not an error clears an error shown before.
        view.setError(null, null);
        if(state.kind == SignInState.Kind.SIGNED_OUT)
            view.setButtons(Arrays.asList(SignInButton.LOGIN, SignInButton.REGISTER));
        else
            view.setButtons(null);
        // A driver signed in with no company yet (a new account) picks one first.
        if(state.kind == SignInState.Kind.SIGNED_IN && !((JSONObject)services.launcher.user).has("company"))
            services.context.startActivity(new Intent(services.context, SelectCompanyActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public void detach()
    {
        // The subscription is ended before the view is dropped, so show is no longer called with a
        // null view.
        subscription.dispose();
        view = null;
    }

    @Override
    public void onEvent(Object event)
    {
        // Events are matched by identity against the button constants; any other event is ignored.
        if(event == SignInButton.TRY_AGAIN)
            services.findSignIn();
        else if(event == SignInButton.LOGIN || event == SignInButton.REGISTER)
            services.context.startActivity(new Intent(services.context, PhoneEntryActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
