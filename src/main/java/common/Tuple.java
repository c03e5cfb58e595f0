/*
 * Holds two values as a Pair, built from first and second.
 */
package common;

import app.util.Pair;

/** Two values. */
public final class Tuple<A, B> extends Pair<A, B>
{
    public Tuple(A first, B second)
    {
        super(first, second);
    }
}
