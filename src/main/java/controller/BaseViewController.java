package controller;

import dialog.DialogView;

import event.Event;

import presenter.BasePresenter;

import view.ScreenContext;

/**
 * Shows a presenter's screen in its context; the presenter is attached to it. A launch
 * presenter's (BasePresenter's) commands are shown on the view while one is attached; the view
 * attaches through the controller's listener, which the screen's Activity gets, and is shown the
 * commands sent so far.
 */
public class BaseViewController<V>
{
    public final ScreenContext screenContext;
    public Object presenter;
    public V view;

    public BaseViewController(ScreenContext screenContext)
    {
        this.screenContext = screenContext;
    }

    public void attach(Object presenter)
    {
        this.presenter = presenter;
    }

    private BasePresenter<?, ?, ?> launchPresenter()
    {
        return (BasePresenter<?, ?, ?>)presenter;
    }

    /** Shows one command; nothing while no view is attached (the presenter keeps it). */
    public final void show(Object command, Object value)
    {
        if(view != null)
            onCommand(command, value);
    }

    protected void onCommand(Object command, Object value)
    {
    }

    /** Draws the screen again for the presenter's state. */
    public void refresh()
    {
    }

    /** The presenter is done: the screen closes. */
    public void close()
    {
    }

    /** A listener for the screen that shows this controller. */
    public DialogView.Listener<V> createListener()
    {
        return new Listener();
    }

    /** The screen's listener: its view attaches here and its events go to the presenter. */
    public class Listener implements DialogView.Listener<V>
    {
        @Override
        public void attach(V screen)
        {
            view = screen;
            launchPresenter().replay(BaseViewController.this);
            launchPresenter().onStart();
        }

        @Override
        public void detach()
        {
            view = null;
        }

        @Override
        public void onEvent(Object event)
        {
            launchPresenter().handleEvent((Event)event);
        }
    }
}
