package controller;

import dialog.DialogView;

import event.Event;

import presenter.BasePresenter;

import view.ScreenContext;

/**
 * Shows a presenter's commands on its screen and hands the screen's events to the presenter. It
 * is the screen's listener: the view attaches when the screen is created and is shown the
 * commands sent so far.
 */
public abstract class BaseViewController<V> implements DialogView.Listener<V>
{
    public final ScreenContext screenContext;
    public BasePresenter<?, ?, ?> presenter;
    public V view;

    protected BaseViewController(ScreenContext screenContext)
    {
        this.screenContext = screenContext;
    }

    public void attach(BasePresenter<?, ?, ?> presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public void attach(V view)
    {
        this.view = view;
        presenter.replay(this);
        presenter.onStart();
    }

    @Override
    public void detach()
    {
        view = null;
    }

    @Override
    public void onEvent(Object event)
    {
        presenter.handleEvent((Event)event);
    }

    /** Shows one command; nothing while no view is attached (it is kept by the presenter). */
    public final void show(Object command, Object value)
    {
        if(view != null)
            onCommand(command, value);
    }

    protected abstract void onCommand(Object command, Object value);

    /** Draws the screen again for the presenter's state. */
    public void refresh()
    {
    }

    /** The presenter is done: the screen closes. */
    public void close()
    {
    }
}
