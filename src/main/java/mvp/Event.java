package mvp;

/**
 * What goes between a presenter and its model: events to the presenter, commands back.
 */
public interface Event
{
}
