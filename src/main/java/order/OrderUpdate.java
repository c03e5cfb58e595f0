package order;

/** A change for the order model (a ConnectivityEvent or an Order), and whether it changes anything. */
public final class OrderUpdate
{
    public final Object change;
    private final boolean changed;

    public OrderUpdate(Object change, boolean changed)
    {
        this.change = change;
        this.changed = changed;
    }

    public boolean hasChanges()
    {
        return changed;
    }
}
