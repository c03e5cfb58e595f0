package mvp;

import core.ScreenView;

/**
 * The contract of a screen with a presenter.
 */
public interface ScreenContract
{
    /** A screen's presenter: attached to the screen once its views are looked up. */
    interface Presenter<V> extends ScreenView.Presenter<V>
    {
    }
}
