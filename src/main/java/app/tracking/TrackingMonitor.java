package app.tracking;

/**
 * Watches the tracking of the driver.
 */
public enum TrackingMonitor
{
    INSTANCE;

    /** A change of the tracking. */
    public static final class Update
    {
    }
}
