/*
 * Compares lists element by element through an ElementComparison, and single values through
 * Objects.equals.
 */
package app.util;

import java.util.List;
import java.util.Objects;

/**
 * Equality of lists and values.
 */
public final class ComparatorUtils
{
    private ComparatorUtils()
    {
    }

    public static boolean listsEqual(List first, List second, ElementComparison comparison)
    {
        // The same reference, including both being null, counts as equal without consulting the
        // comparison.
        if(first == second)
            return true;
        // One null, or sizes such as 2 and 3, is unequal before any element is compared.
        if(first == null || second == null || first.size() != second.size())
            return false;
        for(int i = 0; i < first.size(); i++)
        {
            if(!comparison.equal(first.get(i), second.get(i)))
                return false;
        }
        return true;
    }

    public static boolean valuesEqual(Object first, Object second)
    {
        return Objects.equals(first, second);
    }
}
