package flags;

/**
 * A country's flag: its drawable resource id.
 */
public final class FlagValue
{
    private final int drawable;

    public FlagValue(int drawable)
    {
        this.drawable = drawable;
    }

    public Integer value()
    {
        return drawable;
    }
}
