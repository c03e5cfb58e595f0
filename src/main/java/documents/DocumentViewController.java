/*
 * Holds a screen context and the presenter of a legal document's screen, as two fields set once by
 * the constructor.
 */
package documents;

import app.functions.DocumentPresenter;

import view.ScreenContext;

/**
 * Shows a legal document's screen.
 */
public class DocumentViewController
{
    public final ScreenContext screenContext;
    public final DocumentPresenter presenter;

    public DocumentViewController(ScreenContext screenContext, DocumentPresenter presenter)
    {
        this.screenContext = screenContext;
        this.presenter = presenter;
    }
}
