/*
 * Bindings that the payment presenter fills: the summary, the detail rows and three payment
 * buttons. errorView carries a failed trip load, and statusErrorText carries a refused payment.
 */
package payment;

import binding.ButtonBinding;
import binding.ImageBinding;
import binding.ListBinding;
import binding.PanelBinding;
import binding.TextBinding;

/**
 * The screen paying for a finished trip.
 */
public interface PaymentView
{
    ImageBinding paymentInfoIcon();

    TextBinding paymentInfoText();

    TextBinding paymentTotalText();

    /**
     * A button, so that a press on the trip cost toggles the summary panel.
     */
    ButtonBinding tripCostView();

    PanelBinding paymentSummaryView();

    TextBinding discountText();

    ListBinding detailsList();

    ButtonBinding extraView();

    ButtonBinding confirmButton();

    ButtonBinding paidByCashButton();

    ButtonBinding paidByTerminalButton();

    TextBinding statusErrorText();

    TextBinding errorView();

    void showToast(String text);

    /** A row of the details list. */
    interface ItemView
    {
        TextBinding name();

        TextBinding value();
    }
}
