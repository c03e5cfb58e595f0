package view;

import ui.ScreenView;

/**
 * The phone entry screen: the user picks the region's code, types the number and sends it.
 */
public interface PhoneEntryView extends ScreenView
{
    /** The id of the call warning's dialog, whose button confirms the call. */
    String CALL_WARNING_DIALOG = "CALL_WARNING";

    enum Command
    {
        SHOW_PROGRESS,
        SHOW_CALL_WARNING,
        SHOW_VERIFICATION_ERROR
    }

    /** The screen's events for the code sender. */
    enum Action
    {
        SEND,
        CALL_CONFIRMED
    }

    void setLoading(boolean loading);

    void showCallWarning();

    void showError(String message);
}
