package lazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * A value made on first use, once, even when several threads ask at the same time.
 */
public class SyncLazy<T> implements Lazy<T>
{
    private Function0<? extends T> maker;
    private volatile boolean initialized;
    private T value;

    public SyncLazy(Function0<? extends T> maker)
    {
        this.maker = maker;
    }

    @Override
    public T getValue()
    {
        if(!initialized)
        {
            synchronized(this)
            {
                if(!initialized)
                {
                    value = maker.invoke();
                    maker = null;
                    initialized = true;
                }
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized()
    {
        return initialized;
    }
}
