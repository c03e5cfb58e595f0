package app.model;

/**
 * A balance as the server sends it.
 */
public final class BalanceData
{
    public long amount;
    public String currency;
}
