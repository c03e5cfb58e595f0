package app.functions;

import model.DocumentModel;

import presentation.ParentPresenter;

/**
 * The presenter of a document's screen, by the kind of document.
 */
public class DocumentPresenter<T> extends ChildPresenter
{
    public final ParentPresenter parent;
    public final Kind kind;
    public final DocumentModel model;

    public DocumentPresenter(ParentPresenter parent, Kind kind, DocumentModel model)
    {
        this.parent = parent;
        this.kind = kind;
        this.model = model;
    }

    /** The kinds of documents. */
    public enum Kind
    {
        LEGAL
    }
}
