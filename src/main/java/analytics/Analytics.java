package analytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's usage events: logged and kept in the order they happened.
 */
public final class Analytics
{
    private static final List<String> events = Collections.synchronizedList(new ArrayList<>());

    private Analytics()
    {
    }

    public static void logEvent(String name)
    {
        events.add(name);
        Log.i("Analytics", name);
    }

    /** The events logged so far. */
    public static List<String> events()
    {
        return new ArrayList<>(events);
    }
}
