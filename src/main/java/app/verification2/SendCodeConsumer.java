/*
 * Side-effect consumer for the phone sender's code request, chosen by kind. Kind 0 starts loading,
 * kind 1 logs the error, and kind 2 shows a verification error. Any other kind tracks an analytics
 * event for SMS or missed-call channel types, using the number from the phone field.
 */
package app.verification2;

import com.lanviren.core.log.Logger;

import analytics.Analytics;
import analytics.Payload;

import compat.Ordinals;

import errors.ErrorMessage;

import io.reactivex.rxjava3.functions.Consumer;

import phone.PhoneNumberDetails;

import view.PhoneEntryView;

public final class SendCodeConsumer implements Consumer {
    public final int kind;
    public final CodeSender.Request owner;

    public SendCodeConsumer(CodeSender.Request owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(final Object s1) {
        switch (kind) {

            case 0:
            {
                owner.owner.setLoading(true);
                break;
            }

            case 1:
            {
                owner.owner.logger.error((Throwable) s1, "Error on sendCodeRequest");
                break;
            }

            case 2:
            {
                owner.owner.dispatch(PhoneEntryView.Command.SHOW_VERIFICATION_ERROR, new ErrorMessage(10));
                break;
            }

            default: {
                final PhoneNumberDetails phone = (PhoneNumberDetails) owner.owner.phoneField.value;
                // An empty phone field gives a null number in the tracked payload.
                final String phoneNumber = (phone != null) ? phone.getNumber() : null;

                final int type = owner.owner.channel.getType();
                // Channel types other than 1 and 2 track nothing.
                if (Ordinals.same(type, 1)) {
                    Logger logger = Analytics.logger;
                    Analytics.track("Phone_SMSCodeRequest", new Payload(phoneNumber, 1));
                } else if (Ordinals.same(type, 2)) {
                    Logger logger = Analytics.logger;
                    Analytics.track("MissedCall_Requested", new Payload(phoneNumber, 0));
                }

                break;
            }

        }
    }
}
