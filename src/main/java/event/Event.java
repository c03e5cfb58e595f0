package event;

/**
 * An event of a screen for its presenter: its type and the value it carries.
 */
public class Event
{
    public final Object type;
    public final Object value;

    public Event(Object type, Object value)
    {
        this.type = type;
        this.value = value;
    }
}
