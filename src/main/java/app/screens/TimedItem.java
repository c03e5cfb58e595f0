package app.screens;

/**
 * An item with an id that orders items of the same time.
 */
public interface TimedItem
{
    String getId();
}
