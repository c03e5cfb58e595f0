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
}
