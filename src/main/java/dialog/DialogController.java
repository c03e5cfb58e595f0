package dialog;

/** The questions a screen asks before the presenter acts. */
public interface DialogController
{
    /** Asks whether to cancel the order. */
    void confirmCancel();

    /** Asks whether to send an SOS alert. */
    void confirmSos();
}
