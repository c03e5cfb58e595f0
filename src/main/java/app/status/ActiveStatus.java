package app.status;

/**
 * The status of a driver who is tracking.
 */
public final class ActiveStatus
{
}
