package billing;

/**
 * Stand-in for the bank's 3-D Secure page (a billing service outside this project): opening it
 * answers whether the card holder approved the check. It answers not approved (unpaid) unless a
 * test's own call sets it otherwise.
 */
public final class SecurePage
{
    private static boolean approves;

    private SecurePage()
    {
    }

    /** Tests only: whether the card holder approves on the pages opened from now on. */
    public static void answerApproved(boolean approved)
    {
        approves = approved;
    }

    /** Opens the page at the url; true when the card holder approved there. */
    public static boolean open(String url)
    {
        return approves && url != null && url.startsWith("https://");
    }
}
