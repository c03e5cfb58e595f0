package synctime;

/**
 * The events of the clock check screen.
 */
public enum SyncTimeEvent
{
    OPEN_SETTINGS
}
