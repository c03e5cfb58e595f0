package handler;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs the app's timers on the main thread.
 */
public final class MainHandler extends Handler
{
    public MainHandler()
    {
        super(Looper.getMainLooper());
    }
}
