/*
 * Calls a wallet callback according to kind: 4 binds the wallet id to the stored card view, 5
 * reports a click on the wallet id, and any other kind throws IllegalStateException. The activity
 * constructor does not keep the screen and stores no card.
 */
package verification;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import java.util.function.BiConsumer;

import wallet.WalletView;

import walletcards.WalletCardView;

/**
 * A wallet's call on the screen's callback: 4 fills the card's view, 5 the card was selected.
 */
public final class CallbackAction implements BiConsumer<WalletView.Callback<?>, Object>
{
    public final int walletId;
    public final WalletCardView card;
    public final int kind;

    public CallbackAction(DriverWalletActivity<?, ?, ?> screen, int walletId, int kind)
    {
        // Leaves the card null, so kind 4 binds the wallet with a null card view.
        this(walletId, null, kind);
    }

    public CallbackAction(int walletId, WalletCardView card, int kind)
    {
        this.walletId = walletId;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public void accept(WalletView.Callback<?> callback, Object manager)
    {
        switch(kind)
        {
            case 4:
                callback.bindWallet(walletId, card);
                break;
            case 5:
                callback.clickWallet(walletId);
                break;
            // An unknown kind fails only when the action runs, not when it is built.
            default:
                throw new IllegalStateException("No callback action " + kind);
        }
    }
}
