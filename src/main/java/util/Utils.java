package util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * Small helpers of the presenters.
 */
public final class Utils
{
    private Utils()
    {
    }

    /** The value, or a new one from the supplier when there is none. */
    public static <T> T getOrCreate(T value, Supplier<? extends T> create)
    {
        return value != null ? value : create.get();
    }

    /** The items as an unmodifiable list. */
    public static <T> List<T> listOf(T[] items)
    {
        return Collections.unmodifiableList(Arrays.asList(items.clone()));
    }
}
