package navigation;

import app.verification.VerificationView;

import java.util.function.Consumer;

/**
 * Navigation that a screen hands to its listener.
 */
public enum NavigationActions implements Consumer<VerificationView.Listener>
{
    /** Back on the code screen leaves it. */
    BACK
    {
        @Override
        public void accept(VerificationView.Listener listener)
        {
            listener.onExit();
        }
    }
}
