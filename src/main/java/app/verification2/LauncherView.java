package app.verification2;

/**
 * Where the launch shows how it goes: the sign-in status screen.
 */
public interface LauncherView
{
    /** A step is working. */
    void showProgress();

    /** Nobody is signed in: the user may log in. */
    void showSignedOut();

    /** The user is signed in and loaded. */
    void showSignedIn();

    void showError(Throwable error);
}
