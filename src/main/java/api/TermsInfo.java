package api;

/**
 * The terms and conditions page that the server names.
 */
public final class TermsInfo
{
    public final String url;

    public TermsInfo(String url)
    {
        this.url = url;
    }
}
