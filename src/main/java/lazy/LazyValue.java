/*
 * Holds a value its maker makes on the first getValue; the maker is then dropped, and a null maker
 * marks the value as made.
 */
package lazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * A value made on its first read.
 */
public class LazyValue<T> implements Lazy<T>
{
    private Function0<? extends T> maker;
    private T value;

    public LazyValue(Function0<? extends T> maker)
    {
        this.maker = maker;
    }

    @Override
    public T getValue()
    {
        if(maker != null)
        {
            // A null result is kept as well and is never made again.
            value = maker.invoke();
            maker = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized()
    {
        return maker == null;
    }
}
