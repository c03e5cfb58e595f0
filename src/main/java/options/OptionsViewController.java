/*
 * Keeps the screen context and the options presenter together for an options screen; it does
 * nothing else with them.
 */
package options;

import app.functions.OptionsPresenter;

import view.ScreenContext;

/**
 * Shows an options screen.
 */
public class OptionsViewController
{
    public final ScreenContext screenContext;
    public final OptionsPresenter presenter;

    public OptionsViewController(ScreenContext screenContext, OptionsPresenter presenter)
    {
        this.screenContext = screenContext;
        this.presenter = presenter;
    }
}
