package base;

/**
 * Events that a screen hands to its presenter.
 */
public enum Events
{
    BACK
}
