package app.wallet;

import app.balance.Balance;

/**
 * The wallet as the screens show it.
 */
public final class WalletState
{
    public final Balance balance;

    public WalletState(Balance balance)
    {
        this.balance = balance;
    }
}
