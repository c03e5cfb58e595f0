package app.lambdas;

/**
 * The base of the app's function objects: holds the number of values the function takes.
 */
public abstract class LambdaBase
{
    public final int arity;

    protected LambdaBase(int arity)
    {
        this.arity = arity;
    }
}
