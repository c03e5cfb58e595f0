package profile;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import base.BaseActivity;

import actors.DriverActor;
import actors.DriverChildManager;

import dz.com.yallago.algeria.driver.R;

import functions.AppFunction;

/**
 * A user info form: its title bar, a Save button, and a callback that hears Save and the answers
 * of the screens and permissions the form asks for.
 */
public abstract class BaseUserInfoActivity<L extends AppFunction.Callback<AppFunction>> extends BaseActivity<DriverActor, DriverChildManager, L>
{
    /** The title bar, which the screen titles. */
    public ActionBar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toolbar = getSupportActionBar();
        getActionButton().setValue(getString(R.string.General_Button_Save));
        getActionButton().setClickAction(() -> sendToCallback(callback -> callback.invoke(AppFunction.SAVE)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        sendToCallback(callback -> callback.invoke(new AppFunction(AppFunction.Kind.RESULT, requestCode, resultCode, data)));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        sendToCallback(callback -> callback.invoke(new AppFunction(AppFunction.Kind.PERMISSION, requestCode, granted ? 1 : 0, null)));
    }
}
