package functions;

import kotlin.jvm.functions.Function0;

/**
 * Makes a value when asked.
 */
public interface Provider<T> extends Function0<T>
{
}
