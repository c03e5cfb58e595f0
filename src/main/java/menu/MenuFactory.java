package menu;

import presentation.ParentPresenter;

/**
 * Makes the screens of the menu, opened by its parent presenter.
 */
public class MenuFactory
{
    public final ParentPresenter parent;

    public MenuFactory(ParentPresenter parent)
    {
        this.parent = parent;
    }
}
