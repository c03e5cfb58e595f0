/*
 * Builds a full-screen, non-cancellable dialog with a Back button above a text view showing the
 * bank's page URL. openUrl fills in the text, shows the dialog, then asks SecurePage whether the
 * page succeeded and runs the completion callback only in that case. Back, whether it comes from
 * the key or the button, runs the registered onBack only while the button is visible, so hiding
 * the button blocks leaving. showCancelDialog asks a yes/no question whose yes runs the given
 * callback.
 */
package threeds;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import billing.SecurePage;

import dz.com.yallago.algeria.driver.R;

/**
 * The 3-D Secure screen: a full-screen dialog over the activity showing the bank's page (the
 * secure page stand-in answers whether the card holder approved) with a Back button.
 */
public final class ThreeDsDialog extends Dialog implements ThreeDsView
{
    public final TextView pageView;
    public final Button backButton;
    public AlertDialog cancelDialog;
    private Runnable onBack;

    public ThreeDsDialog(Activity activity)
    {
        super(activity, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        backButton = new Button(activity);
        backButton.setText(R.string.ThreeDs_Button_Back);
        // Button clicks go through onBackPressed so that the key and the button share the same
        // visibility check.
        backButton.setOnClickListener(clicked -> onBackPressed());
        pageView = new TextView(activity);
        content.addView(backButton);
        content.addView(pageView);
        setContentView(content);
        setCancelable(false);
    }

    @Override
    public void openUrl(String url, Runnable onPageDone)
    {
        pageView.setText(getContext().getString(R.string.ThreeDs_Page, url));
        show();
        // When open returns false the completion callback does not run and the dialog stays on
        // screen.
        if(SecurePage.open(url))
            onPageDone.run();
    }

    @Override
    public void setBackButtonVisible(boolean visible)
    {
        backButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showCancelDialog(Runnable onConfirm)
    {
        cancelDialog = new AlertDialog.Builder(getContext())
                .setMessage(R.string.ThreeDs_Cancel_Question)
                .setPositiveButton(R.string.ThreeDs_Cancel_Yes, (dialog, which) -> onConfirm.run())
                .setNegativeButton(R.string.ThreeDs_Cancel_No, null)
                .show();
    }

    @Override
    public void setOnBack(Runnable onBack)
    {
        this.onBack = onBack;
    }

    @Override
    public void onBackPressed()
    {
        // Does not call super, so Back never dismisses the dialog itself; the screen is closed
        // only through close().
        if(onBack != null && backButton.getVisibility() == View.VISIBLE)
            onBack.run();
    }

    @Override
    public void close()
    {
        dismiss();
    }
}
