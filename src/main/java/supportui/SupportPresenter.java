/*
 * Holds a parent presenter and the support model together, both fixed at construction, with no
 * behaviour of its own.
 */
package supportui;

import support.SupportModel;

import presentation.ParentPresenter;

/**
 * The presenter of the support screen.
 */
public class SupportPresenter
{
    public final ParentPresenter parent;
    public final SupportModel model;

    public SupportPresenter(ParentPresenter parent, SupportModel model)
    {
        this.parent = parent;
        this.model = model;
    }
}
