package analytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.lanviren.core.log.Logger;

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

    public static final Logger logger = new Logger("Analytics");
    /** New codes asked by SMS and by missed call on the code screen. */
    public static int smsCount;
    public static int missedCallCount;

    /** Logs an event with what it carries. */
    public static void track(String name, Object params)
    {
        events.add(name);
        logger.info(name + " " + params);
    }
}
