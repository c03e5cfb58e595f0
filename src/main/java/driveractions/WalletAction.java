/*
 * Carries one wallet screen action, picked by kind, through two entry points: a view press, or a
 * direct call with the screen's callback. Kind 0 works through both, kind 1 only through the
 * callback, and kind 2 only through a press.
 */
package driveractions;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import wallet.WalletView;

/**
 * The wallet screen's actions: 0 the expired button, 1 the screen started, 2 a card pressed.
 */
public final class WalletAction implements Consumer<View>, BiConsumer<WalletView.Callback<?>, Object>
{
    public final DriverWalletActivity<?, ?, ?> screen;
    public final int kind;

    public WalletAction(DriverWalletActivity<?, ?, ?> screen, int kind)
    {
        this.screen = screen;
        this.kind = kind;
    }

    /** A press on the view. */
    @Override
    public void accept(View view)
    {
        // Kind 1 has no press meaning and throws here, as does any unknown kind.
        switch(kind)
        {
            case 0:
                screen.sendToCallback((callback, manager) -> callback.clickExpired());
                break;
            case 2:
                // The pressed card's position among walletList's children is taken as the wallet
                // index, so each card view must be a direct child of that list, added in wallet
                // order.
                screen.selectWallet(screen.walletList.indexOfChild(view));
                break;
            default:
                throw new IllegalStateException("No click action " + kind);
        }
    }

    /** Handed to the screen's callback. */
    @Override
    public void accept(WalletView.Callback<?> callback, Object manager)
    {
        // Kind 0 here does directly what its press does through sendToCallback; kind 2 has no
        // callback meaning and throws.
        switch(kind)
        {
            case 0:
                callback.clickExpired();
                break;
            case 1:
                callback.onViewStarted();
                break;
            default:
                throw new IllegalStateException("No callback action " + kind);
        }
    }
}
