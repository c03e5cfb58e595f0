package lazy;

import kotlin.jvm.functions.Function0;

/**
 * A value made on its first read, once even when several threads read it.
 */
public class SyncLazy<T> extends LazyValue<T>
{
    public SyncLazy(Function0<? extends T> maker)
    {
        super(maker);
    }

    @Override
    public synchronized T getValue()
    {
        return super.getValue();
    }
}
