package util;

import java.util.Collections;
import java.util.List;

/**
 * List helpers.
 */
public final class Lists
{
    private Lists()
    {
    }

    /** The list, or an empty one for null. */
    public static <T> List<T> nonNull(List<T> list)
    {
        return list == null ? Collections.emptyList() : list;
    }
}
