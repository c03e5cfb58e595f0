package app.events;

/**
 * The one value of the app-wide event stream: an event carries no payload.
 */
public enum Trigger
{
    INSTANCE
}
