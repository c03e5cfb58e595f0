package list;

/** A tap on a list's row. */
public final class ItemEvent
{
    public final int index;

    public ItemEvent(int index)
    {
        this.index = index;
    }
}
