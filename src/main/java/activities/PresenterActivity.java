package activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import core.App;
import core.ScreenView;
import core.Services;

/**
 * A screen with a presenter: the program's services create it with the screen and attach it
 * once the screen's views are looked up.
 */
public abstract class PresenterActivity<A extends App, S extends Services, P extends ScreenView.Presenter<?>> extends AppCompatActivity
{
    protected P presenter;

    @SuppressWarnings("unchecked")
    public A app()
    {
        return (A)getApplication();
    }

    @SuppressWarnings("unchecked")
    public S services()
    {
        return (S)app().services();
    }

    public P getPresenter()
    {
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        presenter = services().createFor(this);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onPostCreate(Bundle savedInstanceState)
    {
        super.onPostCreate(savedInstanceState);
        if(presenter != null)
            ((ScreenView.Presenter)presenter).attach(this);
    }

    @Override
    protected void onDestroy()
    {
        if(presenter != null)
            presenter.detach();
        super.onDestroy();
    }

    /** Hands a screen event to the presenter. */
    public void dispatch(Object event)
    {
        if(presenter != null)
            presenter.onEvent(event);
    }
}
