package lazy;

import kotlin.jvm.functions.Function0;

/**
 * A value made on first use, for values only one thread (the screen's) asks for.
 */
public class PlainLazy<T> extends LazyValue<T>
{
    public PlainLazy(Function0<? extends T> maker)
    {
        super(maker);
    }
}
