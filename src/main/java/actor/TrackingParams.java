package actor;

/**
 * The channel that a tracked request for a new code goes on.
 */
public enum TrackingParams
{
    SMS,
    MISSED_CALL
}
