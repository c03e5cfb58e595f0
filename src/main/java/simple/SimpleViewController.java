package simple;

import view.ScreenContext;

/**
 * Shows a screen of one of the simple presenters (message, notice, list, confirmation).
 */
public class SimpleViewController
{
    public final ScreenContext screenContext;
    public final Object presenter;

    public SimpleViewController(ScreenContext screenContext, Object presenter)
    {
        this.screenContext = screenContext;
        this.presenter = presenter;
    }
}
