/*
 * Holds the screen context and the details presenter that a details screen is shown with, both
 * fixed when it is built.
 */
package details;

import app.functions.DetailsPresenter;

import view.ScreenContext;

/**
 * Shows a details screen.
 */
public class DetailsViewController
{
    public final ScreenContext screenContext;
    public final DetailsPresenter presenter;

    public DetailsViewController(ScreenContext screenContext, DetailsPresenter presenter)
    {
        this.screenContext = screenContext;
        this.presenter = presenter;
    }
}
