/*
 * Function for the phone sender's code request, chosen by kind. Kind 0 handles a send error by
 * falling back to the previous channel in a linked chain and retrying. Any other kind prepares the
 * given channel through ResultMapper kind 0 and then sends the phone number on it.
 */
package app.verification2;

import api.SendCodeResult;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import sending.SendState;

public final class SendCodeMapper implements Function {
    public final int kind;
    public final CodeSender.Request owner;
    public final String phoneNumber;

    public SendCodeMapper(CodeSender.Request owner, String phoneNumber, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final Object apply(final Object s1) {
        switch (kind) {

            case 0:
            {
                final Throwable error = (Throwable) s1;
                final CodeSender owner = this.owner.owner;
                final SendState channel = owner.channel;

                owner.logger.warn(error, "Error on sendCodeRequest");

                // Example: with channels A and B and current B failing, A.next becomes B.next, the
                // owner's channel becomes A, and requestCode retries with the same number.
                final SendState previous = channel.previous;
                if (previous != null) {
                    previous.next = channel.next;
                }

                final Maybe<SendCodeResult> result;
                if (previous != null) {
                    this.owner.owner.channel = previous;
                    result = this.owner.requestCode(phoneNumber);
                } else {
                    // With no earlier channel, the original error is passed on unchanged.
                    result = Maybe.error(error);
                }
                return result;
            }

            default:
                final SendState channel = (SendState) s1;

                // The send starts only after the preparation Completable completes.
                return channel.prepare(new ResultMapper(owner, phoneNumber, 0)).andThen(channel.send(phoneNumber));
        }
    }
}
