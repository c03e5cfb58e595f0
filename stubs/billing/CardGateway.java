package billing;

/**
 * Stand-in for the card gateway (a billing service outside this project) that charges and adds
 * cards. It answers unpaid (charge refused, no card added) unless a test's own call sets it to
 * answer otherwise.
 */
public final class CardGateway
{
    private static boolean pays;
    private static String cardToAdd;

    private CardGateway()
    {
    }

    /** Tests only: whether charges go through from now on. */
    public static void answerPaid(boolean paid)
    {
        pays = paid;
    }

    /** Tests only: the card number the gateway's add-card page returns (null: none added). */
    public static void answerCardAdded(String number)
    {
        cardToAdd = number;
    }

    /** Charges the card; true when the money was taken. */
    public static boolean charge(String cardNumber, long amount)
    {
        return pays && cardNumber != null && amount > 0;
    }

    /** The driver's card page: the number of a card added there, or null. */
    public static String addCard()
    {
        return cardToAdd;
    }
}
