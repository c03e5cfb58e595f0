package event;

import controller.BaseViewController;

/**
 * A presenter joined to the view controller that shows its screen.
 */
public final class ScreenBinding<P, V, E extends Event>
{
    public final P presenter;
    public final BaseViewController<V> controller;

    public ScreenBinding(P presenter, BaseViewController<V> controller)
    {
        this.presenter = presenter;
        this.controller = controller;
    }
}
