/*
 * Runs one wallet toolbar button's action, picked by kind, by sending the matching click to the
 * screen's callback through sendToCallback.
 */
package driveractions;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

/**
 * The wallet screen's toolbar buttons: 0 the back arrow, 1 the add button.
 */
public final class WalletButtonAction implements Runnable
{
    public final DriverWalletActivity<?, ?, ?> screen;
    public final int kind;

    public WalletButtonAction(DriverWalletActivity<?, ?, ?> screen, int kind)
    {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void run()
    {
        // Any kind other than 0 or 1 is accepted by the constructor and fails only when run, with
        // IllegalStateException.
        switch(kind)
        {
            case 0:
                screen.sendToCallback((callback, manager) -> callback.clickBack());
                break;
            case 1:
                screen.sendToCallback((callback, manager) -> callback.clickAddCard());
                break;
            default:
                throw new IllegalStateException("No button action " + kind);
        }
    }
}
