package functions;

import kotlin.jvm.functions.Function0;

/**
 * Makes a value when it is called; Kotlin takes it as a `() -> T`.
 */
public interface Producer<T> extends Function0<T>
{
    @Override
    T invoke();
}
