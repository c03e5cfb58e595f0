package lambdas;

import kotlin.jvm.internal.Lambda;

/**
 * A function of no arguments, written in Java, that Kotlin takes as its own lambda (for
 * example as the initializer of `lazy`).
 */
public abstract class FunctionBase<R> extends Lambda<R>
{
    public FunctionBase()
    {
        super(0);
    }
}
