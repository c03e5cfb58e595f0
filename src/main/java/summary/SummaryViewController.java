/*
 * Pairs the screen context a summary is shown in with its summary presenter; both are public and
 * fixed at construction.
 */
package summary;

import app.functions.SummaryPresenter;

import view.ScreenContext;

/**
 * Shows a summary screen.
 */
public class SummaryViewController
{
    public final ScreenContext screenContext;
    public final SummaryPresenter presenter;

    public SummaryViewController(ScreenContext screenContext, SummaryPresenter presenter)
    {
        this.screenContext = screenContext;
        this.presenter = presenter;
    }
}
