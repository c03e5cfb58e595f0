/*
 * Holds an optional value next to a raw, untyped list; both fields are fixed at construction.
 */
package app.data;

import java.util.List;
import java.util.Optional;

/**
 * An optional value with a list.
 */
public final class DataPair<T>
{
    public final Optional<T> first;
    public final List second;

    public DataPair(Optional<T> first, List second)
    {
        this.first = first;
        this.second = second;
    }
}
