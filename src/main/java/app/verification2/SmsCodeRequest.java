/*
 * SMS variant of the code request: requestCode asks the API client to send over SERVER_SMS to the
 * step's phone number, passing the entered code.
 */
package app.verification2;

import api.ChannelType;

import io.reactivex.rxjava3.core.Maybe;

public final class SmsCodeRequest extends CodeEntryStep.CodeRequestBase {

    public final CodeEntryStep owner;

    public SmsCodeRequest(CodeEntryStep owner) {
        // CodeRequestBase is an inner class, so it must be bound to the owning step.
        owner.super();
        this.owner = owner;
    }

    @Override
    public final Maybe requestCode(String code) {
        return owner.scope.client.sendCode(owner.getPhoneNumber().getNumber(), ChannelType.SERVER_SMS, code);
    }
}
