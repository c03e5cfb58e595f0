package app.functional;

/**
 * A function of one value.
 */
public interface UnaryFunction<P, R>
{
    R invoke(P value);
}
