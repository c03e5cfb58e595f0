package lazy;

import kotlin.jvm.functions.Function0;

/**
 * A value made by its initializer on first use, once, under a lock.
 */
public class SyncLazy<T> extends LazyValue<T>
{
    public SyncLazy(Function0<? extends T> initializer)
    {
        super(initializer);
    }

    @Override
    public synchronized T getValue()
    {
        return super.getValue();
    }

    @Override
    public synchronized boolean isInitialized()
    {
        return super.isInitialized();
    }
}
