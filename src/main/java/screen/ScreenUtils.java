package screen;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

/** What the screens do with their window: content, insets, messages, outside apps. */
public final class ScreenUtils
{
    private ScreenUtils()
    {
    }

    public static void setContent(Activity activity, int layout)
    {
        activity.setContentView(layout);
    }

    public static void setContentLayout(Activity activity, int layout)
    {
        activity.setContentView(layout);
    }

    /** Hands the window's insets to the listener. */
    public static void applyInsets(Activity activity, View.OnApplyWindowInsetsListener listener)
    {
        View content = activity.findViewById(android.R.id.content);
        content.setOnApplyWindowInsetsListener(listener);
        content.requestApplyInsets();
    }

    /** Opens the address in a maps or navigation app. */
    public static void openAddress(Activity activity, String address)
    {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address)));
        try
        {
            activity.startActivity(intent);
        }
        catch(ActivityNotFoundException e)
        {
            showMessage(activity, address);
        }
    }

    public static void showMessage(Activity activity, String message)
    {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }
}
