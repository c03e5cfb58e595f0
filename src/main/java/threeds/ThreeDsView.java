package threeds;

/**
 * The screen showing the bank's 3-D Secure page.
 */
public interface ThreeDsView
{
    /** Opens the bank's page; the listener hears when the page is done with the check. */
    void openUrl(String url, Runnable onPageDone);

    void setBackButtonVisible(boolean visible);

    /** Asks whether to cancel the check; onConfirm runs when the user says yes. */
    void showCancelDialog(Runnable onConfirm);

    /** Back pressed on the screen. */
    void setOnBack(Runnable onBack);

    void close();
}
