package app.util;

import java.util.function.BiFunction;

/**
 * Two elements are equal when the order puts neither before the other.
 */
public final class ElementComparison
{
    public final BiFunction order;

    public ElementComparison(BiFunction order)
    {
        this.order = order;
    }

    @SuppressWarnings("unchecked")
    public boolean equal(Object first, Object second)
    {
        return ((Integer)order.apply(first, second)) == 0;
    }
}
