package base;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import core.App;
import core.ScreenView;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * The screens' base: the program's services create the screen's listener (its presenter or
 * callback) when the screen is created, and the screen reaches it through these calls.
 */
public abstract class BaseActivity<A, C, L> extends AppCompatActivity
{
    private L listener;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        listener = ((App)getApplication()).services().createFor(this);
    }

    /** A listener that is a presenter is attached once the screen's views are looked up. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onPostCreate(Bundle savedInstanceState)
    {
        super.onPostCreate(savedInstanceState);
        if(listener instanceof ScreenView.Presenter)
            ((ScreenView.Presenter)listener).attach(this);
    }

    @Override
    protected void onDestroy()
    {
        if(listener instanceof ScreenView.Presenter)
            ((ScreenView.Presenter<?>)listener).detach();
        super.onDestroy();
    }

    /** The screen's toolbar, which the screen titles. */
    public ActionBar getInitialToolbar()
    {
        return getSupportActionBar();
    }

    public Optional<L> getListener()
    {
        return Optional.ofNullable(listener);
    }

    public L getPresenter()
    {
        return listener;
    }

    public L getCallback()
    {
        return listener;
    }

    /** Runs the action on the listener, when there is one. */
    public void withListener(Consumer<? super L> action)
    {
        if(listener != null)
            action.accept(listener);
    }

    /** Hands the action to the listener, when there is one. */
    public void sendToCallback(Consumer<? super L> action)
    {
        withListener(action);
    }
}
