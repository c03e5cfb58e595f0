package timeline;

import api.TimeProgress;
import api.TimeRange;

/**
 * A point of a timer on a timeline: the timer's id and the position reached.
 */
public final class TimelineItem
{
    public final String id;
    public final TimeRange position;
    public TimeProgress progress;
    public Object tag;

    public TimelineItem(String id, TimeRange position)
    {
        this.id = id;
        this.position = position;
    }
}
