package interaction;

import java.util.function.Consumer;

/**
 * What the driver does on a screen, handed to the screen's listener.
 */
public enum InteractionActions implements Consumer<InteractionActions.Listener>
{
    /** The driver touched the screen. */
    USER_TOUCH;

    public interface Listener
    {
        void onUserTouch();
    }

    @Override
    public void accept(Listener listener)
    {
        listener.onUserTouch();
    }
}
