/*
 * Keeps the hosting screen context together with the Patterns object it was built with, and
 * exposes both as final fields.
 */
package validationui;

import validation.Patterns;

import view.ScreenContext;

/**
 * Shows the entry checked by the patterns.
 */
public class PatternsViewController
{
    public final ScreenContext screenContext;
    public final Patterns presenter;

    public PatternsViewController(ScreenContext screenContext, Patterns presenter)
    {
        this.screenContext = screenContext;
        this.presenter = presenter;
    }
}
