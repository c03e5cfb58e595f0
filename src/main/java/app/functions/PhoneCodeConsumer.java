/*
 * Receives an Optional PhoneCode from an RxJava stream. When a code is present, it stores the code
 * on the presenter and sends a matching command. Kind 0 targets the emergency phone code, and any
 * other kind targets the regular phone code. An empty Optional changes nothing and sends nothing.
 */
package app.functions;

import commands.PhoneVerificationCommand;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.Optional;

import java.util.Objects;

import phone.PhoneCode;

public final class PhoneCodeConsumer implements Consumer {
    public final int kind;

    public final PhoneVerificationPresenter presenter;

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                PhoneVerificationPresenter presenter = this.presenter;
                Optional optional = (Optional) value;

                // Throws a NullPointerException before the value is read if the presenter is null.
                Objects.requireNonNull(presenter);

                // orElse(null) turns an empty Optional into null so the following check skips it.
                // A value that is not an Optional fails at the cast above.
                PhoneCode phoneCode = (PhoneCode) optional.orElse(null);
                if (phoneCode != null) {
                    // The field is updated before the command is sent, so the presenter already
                    // holds the new code when the command goes out.
                    presenter.emergencyPhoneCode = phoneCode;
                    presenter.sendCommand(new PhoneVerificationCommand(PhoneVerificationCommand.Type.SET_EMERGENCY_PHONE_CODE, phoneCode));
                }

                break;
            }
            default: {
                PhoneVerificationPresenter presenter = this.presenter;
                Optional optional = (Optional) value;

                Objects.requireNonNull(presenter);

                PhoneCode phoneCode = (PhoneCode) optional.orElse(null);
                if (phoneCode != null) {
                    // Same order as the emergency branch: store first, then send SET_PHONE_CODE.
                    presenter.phoneCode = phoneCode;
                    presenter.sendCommand(new PhoneVerificationCommand(PhoneVerificationCommand.Type.SET_PHONE_CODE, phoneCode));
                }

                break;
            }
        }
    }

    public PhoneCodeConsumer(PhoneVerificationPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }
}
