package activities;

import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.ActionBar;

import core.App;
import core.ScreenView;
import core.Services;

import dz.com.yallago.algeria.driver.R;

import viewcontract.ViewElement;

import widgets.ImageWidget;

/**
 * A presenter screen with a toolbar: its title bar and a navigation button in it.
 */
public abstract class ToolbarActivity<A extends App, S extends Services, P extends ScreenView.Presenter<?>> extends PresenterActivity<A, S, P>
{
    /** The Application, with the app's own resources. */
    public A app;
    private ImageWidget navigationButton;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        app = app();
        super.onCreate(savedInstanceState);
    }

    /** The screen's title bar. */
    public ActionBar getTitleBar()
    {
        return getSupportActionBar();
    }

    /** The toolbar's navigation button (a widgets.ImageWidget), made on first use. */
    public ViewElement getNavigationButton()
    {
        if(navigationButton == null)
        {
            ImageButton button = new ImageButton(this);
            button.setId(R.id.toolbar_navigation_button);
            getTitleBar().setDisplayShowCustomEnabled(true);
            getTitleBar().setCustomView(button);
            navigationButton = new ImageWidget(button);
        }
        return navigationButton;
    }

    /** The screen's transition has ended: the screen shows. */
    public void onTransition(ScreenView.TransitionType type)
    {
    }

    @Override
    public void onEnterAnimationComplete()
    {
        super.onEnterAnimationComplete();
        onTransition(ScreenView.TransitionType.ENTER);
    }
}
