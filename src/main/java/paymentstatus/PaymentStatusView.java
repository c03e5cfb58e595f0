package paymentstatus;

import binding.ButtonBinding;
import binding.ImageBinding;
import binding.TextBinding;
import binding.ValueBinding;

/**
 * The screen showing a trip payment's result.
 */
public interface PaymentStatusView
{
    ValueBinding<Result> statusImageBinder();

    ValueBinding<Float> progressState();

    TextBinding statusText();

    TextBinding nameText();

    ButtonBinding rateButtonBinder();

    ImageBinding passengerAvatarView();

    /** A payment's result; the icon goes by this order. */
    enum Result
    {
        SUCCESS,
        DECLINED,
        ERROR,
        PENDING
    }
}
