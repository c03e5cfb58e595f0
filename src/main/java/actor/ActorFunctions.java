package actor;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * What a confirmation signal goes on to: a code request waiting for the user to confirm the call
 * warning (on the code screen or on the phone entry) goes on once the signal comes.
 */
public enum ActorFunctions implements Function<Object, CompletableSource>
{
    CODE_CALL_CONFIRMED,
    PHONE_CALL_CONFIRMED;

    @Override
    public CompletableSource apply(Object signal)
    {
        return Completable.complete();
    }
}
