package itemdata;

/**
 * The data of a list row: a name and the text that goes with it.
 */
public final class ItemData
{
    public final String name;
    public final String text;

    public ItemData(String name, String text)
    {
        this.name = name;
        this.text = text;
    }
}
