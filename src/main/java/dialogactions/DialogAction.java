package dialogactions;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

/**
 * Runs when a screen's dialog closes: 13 the wallet's progress dialog lets go of this action
 * (it is set again each time the dialog shows).
 */
public final class DialogAction implements Runnable
{
    public final DriverWalletActivity<?, ?, ?> screen;
    public final int kind;

    public DialogAction(DriverWalletActivity<?, ?, ?> screen, int kind)
    {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void run()
    {
        if(kind != 13)
            throw new IllegalStateException("No dialog action " + kind);
        screen.progressDialog.dismissAction = null;
    }
}
