/*
 * What the sign-in status presenter can set on the screen: progress, error title and message,
 * reconnect message, buttons, a switch and the environment shown.
 */
package signin;

import buttons.SignInButton;

import core.ScreenView;

import java.util.List;

/**
 * The sign-in status screen.
 */
public interface SignInStatusView
{
    /**
     * The environments the screen can show; the presenter above passes null to clear it.
     */
    enum Environment
    {
        DEMO,
        PROD
    }

    interface Presenter extends ScreenView.Presenter<SignInStatusView>
    {
    }

    void setProgressVisible(boolean show);

    void setError(String title, String message);

    void setReconnectMessage(String message);

    void setButtons(List<SignInButton> buttons);

    void setSwitchVisible(boolean visible);

    void setEnvironment(Environment env);
}
