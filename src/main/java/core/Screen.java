package core;

/**
 * A screen of the app, as its presenter sees it.
 */
public interface Screen
{
    /** The presenter of a screen opened with its parameters (the screen's Intent). */
    interface Params<V> extends ScreenView.Presenter<V>
    {
    }

    /** The presenter of a screen that reports to it (its callback). */
    interface Callback<V> extends ScreenView.Presenter<V>
    {
    }
}
