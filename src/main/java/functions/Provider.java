package functions;

import kotlin.jvm.functions.Function0;

/**
 * Makes a value when it is first asked for (see lazy.SyncLazy and lazy.PlainLazy).
 */
public interface Provider<T> extends Function0<T>
{
    @Override
    T invoke();
}
