package sending;

import api.ChannelType;
import api.SendCodeResult;

import app.verification2.CodeSender;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Function;

/**
 * One channel of the phone entry's chain of channels to send a code on; a failed one falls back
 * to the previous.
 */
public final class SendState
{
    public final CodeSender owner;
    public final ChannelType type;
    public SendState previous;
    public SendState next;

    public SendState(CodeSender owner, ChannelType type)
    {
        this.owner = owner;
        this.type = type;
    }

    /** 1 for SMS, 2 for a missed call. */
    public int getType()
    {
        return type == ChannelType.SERVER_SMS ? 1 : 2;
    }

    /** What has to happen before sending on this channel (for example the call warning's confirmation). */
    @SuppressWarnings("rawtypes")
    public Completable prepare(Function step)
    {
        return Completable.defer(() -> (Completable)step.apply(type));
    }

    /** Sends a code to the number, or, for null, to the number typed on the phone entry. */
    public Maybe<SendCodeResult> send(String phoneNumber)
    {
        return Maybe.defer(() -> owner.scope.client.sendCode(phoneNumber != null ? phoneNumber : owner.getPhoneNumber(), type, null));
    }
}
