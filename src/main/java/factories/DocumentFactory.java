package factories;

import presentation.ParentPresenter;

/**
 * Makes the legal documents' screens, opened by its parent presenter.
 */
public class DocumentFactory
{
    public final ParentPresenter parent;

    public DocumentFactory(ParentPresenter parent)
    {
        this.parent = parent;
    }
}
