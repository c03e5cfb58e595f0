/*
 * Finds the launcher activity through the package manager's launch intent, loads its class by
 * name, and builds it to the resumed state. The main looper is then idled so work posted during
 * startup shows. Finally a depth-first walk prints each visible, non-empty TextView, and so also
 * button labels, skipping any hidden subtree.
 */
package com.lanviren.taxi.driver;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertNotNull;

/**
 * The start command (README): hosts the app in Robolectric, which creates the Application that
 * the manifest names, launches the manifest's MAIN/LAUNCHER activity and prints the texts of its
 * visible views, in order.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStart
{
    @Test
    public void start() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when the manifest declares no launcher activity, which the assert reports
        // with its message.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher activity", launch);
        // asSubclass throws ClassCastException if the named class is not an Activity.
        View root = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(android.app.Activity.class), launch)
                .setup().get().getWindow().getDecorView();
        ShadowLooper.idleMainLooper();
        System.out.println("== " + launch.getComponent().getClassName());
        print(root);
    }

    private static void print(View view)
    {
        // An INVISIBLE or GONE view ends the walk there, so its children are not printed even if
        // they are VISIBLE themselves.
        if(view.getVisibility() != View.VISIBLE)
            return;
        if(view instanceof TextView && ((TextView)view).getText().length() > 0)
            System.out.println(((TextView)view).getText());
        if(view instanceof ViewGroup)
            for(int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
                print(((ViewGroup)view).getChildAt(i));
    }
}
