package app.balance;

import app.model.BalanceData;

/**
 * The driver's balance as the screens show it; EMPTY when the server gave none.
 */
public final class Balance
{
    public static final Balance EMPTY = new Balance(null);

    public final BalanceData data;

    public Balance(BalanceData data)
    {
        this.data = data;
    }
}
