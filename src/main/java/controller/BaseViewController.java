package controller;

import view.ScreenContext;

/**
 * Shows a presenter's screen in its context; the presenter is attached to it.
 */
public class BaseViewController
{
    public final ScreenContext screenContext;
    public Object presenter;

    public BaseViewController(ScreenContext screenContext)
    {
        this.screenContext = screenContext;
    }

    public void attach(Object presenter)
    {
        this.presenter = presenter;
    }
}
