/*
 * An RxJava error handler that swallows any Throwable and completes empty in its place, dropping
 * the error.
 */
package app.fallbacks;

/**
 * ON_ERROR: a lookup that fails finds nothing.
 */
public enum FallbackFunctions implements io.reactivex.rxjava3.functions.Function<Throwable, io.reactivex.rxjava3.core.MaybeSource<Object>>
{
    ON_ERROR;

    @Override
    public io.reactivex.rxjava3.core.MaybeSource<Object> apply(Throwable error)
    {
        return io.reactivex.rxjava3.core.Maybe.empty();
    }
}
