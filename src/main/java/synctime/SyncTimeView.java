package synctime;

import controls.ButtonControl;
import controls.LabelControl;
import controls.ProgressControl;

/**
 * The device clock check screen, as its presenter sees it.
 */
public interface SyncTimeView
{
    ProgressControl getWorking();

    LabelControl getMessage();

    LabelControl getCorrectTime();

    LabelControl getCorrectTimezone();

    LabelControl getIncorrectTimezone();

    ButtonControl getSettingsButton();

    ButtonControl getVerifyAgainButton();

    /** Opens the system's date and time settings. */
    void openDateSettings();
}
