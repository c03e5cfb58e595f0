package platform;

import android.app.Activity;
import android.os.Build;

/**
 * Checks of the platform the app runs on.
 */
public final class PlatformChecks
{
    private PlatformChecks()
    {
    }

    /** Whether the platform has per-app settings pages (drawing over other apps, Android 6+). */
    public static boolean check(Activity activity)
    {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
