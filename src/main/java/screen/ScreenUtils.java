/*
 * Static helpers that each act only on the activity they are given. They set its layout, show a
 * title (on the support action bar when there is one, else on the window), show long toasts, add
 * lifecycle observers, pass on window insets and open a geo link in an outside app. Nothing is
 * kept between calls.
 */
package screen;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleObserver;

/**
 * Helpers of the screens: content, title, insets, messages, outside apps.
 */
public final class ScreenUtils
{
    private ScreenUtils()
    {
    }

    /**
     * Does the same as setContentLayout: both only set the layout resource on the activity.
     */
    public static void setContent(Activity activity, int layout)
    {
        activity.setContentView(layout);
    }

    public static void setContentLayout(Activity activity, int layout)
    {
        activity.setContentView(layout);
    }

    public static void showTitle(AppCompatActivity activity, String title)
    {
        // getSupportActionBar is null when the theme has no action bar, so the title then goes to
        // the activity's own title.
        if(activity.getSupportActionBar() != null)
            activity.getSupportActionBar().setTitle(title);
        else
            activity.setTitle(title);
    }

    public static void showMessage(Activity activity, String message)
    {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    /** The part follows the screen's life (start, stop) from now on. */
    public static void attach(AppCompatActivity activity, LifecycleObserver part)
    {
        activity.getLifecycle().addObserver(part);
    }

    /** Hands the window's insets to the listener. */
    public static void applyInsets(Activity activity, View.OnApplyWindowInsetsListener listener)
    {
        View content = activity.findViewById(android.R.id.content);
        content.setOnApplyWindowInsetsListener(listener);
        // requestApplyInsets asks the platform to dispatch insets again, so the listener set above
        // gets the current insets without waiting for a later change.
        content.requestApplyInsets();
    }

    /** Opens the address in a maps or navigation app. */
    public static void openAddress(Activity activity, String address)
    {
        // The 0,0 coordinates with a q parameter ask the receiving app to search for the address
        // text. Encoding keeps spaces and commas from breaking the URI.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address)));
        try
        {
            activity.startActivity(intent);
        }
        catch(ActivityNotFoundException e)
        {
            // When no installed app takes the link, the address text is shown as a toast instead.
            showMessage(activity, address);
        }
    }
}
