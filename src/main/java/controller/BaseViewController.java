package controller;

import view.ScreenContext;

/**
 * Drives a screen for a presenter: attached to it, it hands the screen's events to it and
 * shows the commands the presenter sends.
 */
public abstract class BaseViewController<P, C>
{
    public final ScreenContext context;
    public P presenter;

    protected BaseViewController(ScreenContext context)
    {
        this.context = context;
    }

    public void attach(P presenter)
    {
        this.presenter = presenter;
    }

    public abstract void onCommand(C command);
}
