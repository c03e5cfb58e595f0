package app.message;

import app.model.BalanceData;

/**
 * The server's answer with the driver's balance.
 */
public final class BalanceMessage
{
    public BalanceData balance;
}
