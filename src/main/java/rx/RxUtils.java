package rx;

import io.reactivex.rxjava3.core.Maybe;

/**
 * The app's requests run where they are subscribed (the dispatch server stand-in answers
 * in-process). One request's answer is kept, so every subscriber of it shares the one request.
 */
public final class RxUtils
{
    private RxUtils()
    {
    }

    public static <T> Maybe<T> applySchedulers(Maybe<T> request)
    {
        return request.cache();
    }
}
