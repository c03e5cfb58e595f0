package base;

import delegates.ScreenDelegate;

/**
 * A screen with its delegate.
 */
public interface BaseView
{
    ScreenDelegate getScreenDelegate();
}
