/*
 * Puts one Save item in the toolbar menu of a profile form and turns its selection into the
 * presenter's SAVE event. Every other menu item keeps the toolbar activity's own handling.
 */
package base;

import android.view.Menu;
import android.view.MenuItem;

import activities.ToolbarActivity;

import core.ScreenView;

import driver.DriverApp;
import driver.DriverServices;

import dz.com.yallago.algeria.driver.R;

import screens.BaseView;

/**
 * A profile form with a toolbar; its Save menu item goes to the presenter.
 */
public abstract class ProfileActivity<P extends ScreenView.Presenter<?>> extends ToolbarActivity<DriverApp, DriverServices, P> implements BaseView
{
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Shown always as an action, so Save stays on the toolbar instead of moving to the
        // overflow menu.
        menu.add(Menu.NONE, R.id.menu_save, Menu.NONE, R.string.General_Button_Save).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if(item.getItemId() != R.id.menu_save)
            return super.onOptionsItemSelected(item);
        dispatch(BaseView.Event.SAVE);
        return true;
    }
}
