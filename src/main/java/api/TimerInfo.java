package api;

/**
 * A timer shown on a timeline: its id and the tag its items carry.
 */
public final class TimerInfo
{
    public final String id;
    public final Object tag;

    public TimerInfo(String id, Object tag)
    {
        this.id = id;
        this.tag = tag;
    }
}
