/*
 * Reads the trip id that the payment screen put in the Intent, then asks the server once, on
 * attach, for that payment's result and passenger. It shows a result icon, or a progress indicator
 * while the payment is pending, with matching text. Any failure along the way shows as ERROR.
 */
package paymentstatus;

import android.app.Activity;

import core.Screen;
import core.Services;

import dz.com.yallago.algeria.driver.R;

import org.json.JSONObject;

import payment.PaymentPresenter;

/**
 * Shows the result of the trip's payment (the trip named by the Intent) from the dispatch server.
 */
public final class PaymentStatusPresenter implements Screen.Params<PaymentStatusView>
{
    private final Services services;
    private final Activity screen;

    public PaymentStatusPresenter(Services services, Activity screen)
    {
        this.services = services;
        this.screen = screen;
    }

    @Override
    public void attach(PaymentStatusView view)
    {
        PaymentStatusView.Result result;
        String name = "";
        try
        {
            // A missing extra gives -1 as the trip id.
            JSONObject payment = services.server().paymentStatus(screen.getIntent().getLongExtra(PaymentPresenter.TRIP, -1));
            // valueOf throws on a result string that names no constant; the catch turns that into
            // ERROR with an empty name.
            result = PaymentStatusView.Result.valueOf(payment.getString("result"));
            name = payment.optString("passenger");
        }
        catch(Exception e)
        {
            result = PaymentStatusView.Result.ERROR;
        }
        view.statusImageBinder().setValue(result);
        view.statusImageBinder().setVisible(result != PaymentStatusView.Result.PENDING);
        view.progressState().setValue(null);
        view.progressState().setVisible(result == PaymentStatusView.Result.PENDING);
        // Indexed by ordinal, so this order must match SUCCESS, DECLINED, ERROR; PENDING takes the
        // driver text instead and never indexes the array.
        int[] texts = {R.string.PaymentStatus_Success, R.string.PaymentStatus_Declined, R.string.PaymentStatus_Error};
        view.statusText().setText(result == PaymentStatusView.Result.PENDING ? services.driverStrings().awaitingPayment() : screen.getString(texts[result.ordinal()]));
        view.nameText().setText(name);
        view.passengerAvatarView().setImage(R.drawable.ic_avatar);
        view.passengerAvatarView().setVisible(!name.isEmpty());
        view.rateButtonBinder().setText(screen.getString(R.string.PaymentStatus_Button_Done));
        // Only a successful payment offers Done, which finishes the screen.
        view.rateButtonBinder().setVisible(result == PaymentStatusView.Result.SUCCESS);
        view.rateButtonBinder().setOnClick(screen::finish);
    }

    @Override
    public void detach()
    {
    }

    @Override
    public void onEvent(Object event)
    {
    }
}
