package common;

/** Two values. */
public final class Tuple<A, B>
{
    public final A first;
    public final B second;

    public Tuple(A first, B second)
    {
        this.first = first;
        this.second = second;
    }
}
