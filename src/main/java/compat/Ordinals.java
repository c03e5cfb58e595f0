/*
 * Compares two numbered kinds by plain int equality; it cannot be instantiated.
 */
package compat;

/**
 * Compares numbered kinds.
 */
public final class Ordinals
{
    private Ordinals()
    {
    }

    public static boolean same(int a, int b)
    {
        return a == b;
    }
}
