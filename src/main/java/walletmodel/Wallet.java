package walletmodel;

import org.json.JSONObject;

import java.time.YearMonth;

/**
 * One of the driver's wallets: a card as the dispatch server lists it.
 */
public final class Wallet
{
    public enum Type
    {
        CREDIT_CARD,
        CASH
    }

    public final long id;
    public final Type type;
    public final String number;
    public final String holder;
    /** The last month the card is valid, as yyyy-MM. */
    public final String expiry;
    public final boolean primary;

    public Wallet(JSONObject card)
    {
        this.id = card.optLong("id");
        this.type = Type.valueOf(card.optString("type", Type.CREDIT_CARD.name()));
        this.number = card.optString("number");
        this.holder = card.optString("holder");
        this.expiry = card.optString("expiry");
        this.primary = card.optBoolean("primary");
    }

    /** The number with all but its last four digits hidden. */
    public String maskedNumber()
    {
        return number.length() <= 4 ? number : "•••• " + number.substring(number.length() - 4);
    }

    public boolean expiredAt(YearMonth month)
    {
        return YearMonth.parse(expiry).isBefore(month);
    }
}
