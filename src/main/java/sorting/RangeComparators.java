package sorting;

import common.Tuple;

import java.util.Comparator;

/**
 * Orders of (start, count) ranges applied one at a time to a list: insertions from the front,
 * removals from the back, so that applying one does not move the start of the next.
 */
public enum RangeComparators implements Comparator<Tuple<Integer, Integer>>
{
    INSERT_ORDER,
    REMOVE_ORDER;

    @Override
    public int compare(Tuple<Integer, Integer> a, Tuple<Integer, Integer> b)
    {
        int ascending = Integer.compare(a.first, b.first);
        return this == INSERT_ORDER ? ascending : -ascending;
    }
}
