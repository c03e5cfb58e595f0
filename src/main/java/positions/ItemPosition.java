package positions;

/**
 * A row of a list with sections: the section and the row's index in it.
 */
public final class ItemPosition
{
    public final int section;
    public final int index;

    public ItemPosition(int section, int index)
    {
        this.section = section;
        this.index = index;
    }
}
