package core;

/**
 * A screen that a presenter drives.
 */
public interface ScreenView
{
    /** How a screen comes or goes. */
    enum TransitionType
    {
        ENTER, EXIT
    }

    interface Presenter<V>
    {
        /** The screen's views are ready. */
        void attach(V view);

        /** The screen is destroyed. */
        void detach();

        /** An event of the screen: a button, a switch, Back. */
        void onEvent(Object event);
    }
}
