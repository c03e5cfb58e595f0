package app.message;

/**
 * A named span from start to end.
 */
public final class Bounds
{
    public final int start;
    public final int end;
    public final String name;

    public Bounds(int start, int end, String name)
    {
        this.start = start;
        this.end = end;
        this.name = name;
    }
}
