/*
 * Result and error consumer for a code request, chosen by kind. Kind 0 reads the send status and
 * may mark the request as in progress, report it, or request again. Any other kind logs the error
 * unless the network is unavailable.
 */
package app.verification2;

import api.SendCodeResult;

import io.reactivex.rxjava3.functions.Consumer;

import network.NetworkErrors;

public final class SendCodeCallback implements Consumer {
    public final int kind;
    public final CodeRequest owner;

    public SendCodeCallback(CodeRequest owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object s1) {
        switch (this.kind) {

            case 0:
            {
                final SendCodeResult result = (SendCodeResult) s1;

                // The flag is cleared first, so every status except ordinals 5 and 6 leaves it
                // false.
                owner.requestInProgress = false;

                switch (result.status.ordinal()) {
                    case 5:
                        owner.requestInProgress = true;
                        owner.onRequestInProgress();
                        break;

                    // Ordinal 6 immediately issues a fresh request with the flag already set.
                    case 6:
                        owner.requestInProgress = true;
                        owner.request();
                        break;
                }

                break;
            }

            default: {
                final Throwable error = (Throwable) s1;
                // NOT_AVAILABLE is not logged at all; NO_CONNECTION is logged only verbosely.
                if (error != NetworkErrors.NOT_AVAILABLE) {
                    if (error == NetworkErrors.NO_CONNECTION) {
                        this.owner.logger.verbose("No connection on sendCodeRequestMRx.");
                    } else {
                        this.owner.logger.error(error, "Error on sendCodeRequestMRx.");
                    }
                }
                break;
            }

        }
    }
}
