package screens;

import core.ScreenView;

/**
 * A form screen whose presenter hears its events (the Save menu item).
 */
public interface BaseView
{
    /** The screen's events to its presenter. */
    enum Event
    {
        SAVE
    }

    interface Presenter<V> extends ScreenView.Presenter<V>
    {
    }
}
