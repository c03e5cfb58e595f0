package screen;

import android.app.Activity;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleObserver;

/**
 * Helpers of the screens.
 */
public final class ScreenUtils
{
    private ScreenUtils()
    {
    }

    public static void setContent(Activity activity, int layout)
    {
        activity.setContentView(layout);
    }

    public static void showTitle(AppCompatActivity activity, String title)
    {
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
}
