package screens;

import activities.PresenterActivity;

/**
 * An action of a screen, chosen by its index, with the value it carries.
 */
public final class IndexedAction implements Runnable
{
    public final Object screen;
    public final Object value;
    public final int index;

    public IndexedAction(Object screen, Object value, int index)
    {
        this.screen = screen;
        this.value = value;
        this.index = index;
    }

    @Override
    public void run()
    {
        switch(index)
        {
            case 13:
                // A sign-in button: the screen hands the button's type to its presenter.
                ((PresenterActivity<?, ?, ?>)screen).dispatch(value);
                break;
            default:
                throw new IllegalStateException("No action " + index);
        }
    }
}
