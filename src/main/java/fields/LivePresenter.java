package fields;

import io.reactivex.rxjava3.core.Observable;

import presentation.ParentPresenter;

/**
 * The presenter of a screen following a stream of values.
 */
public class LivePresenter
{
    public final ParentPresenter parent;
    public final Observable model;

    public LivePresenter(ParentPresenter parent, Observable model)
    {
        this.parent = parent;
        this.model = model;
    }
}
