package timeinput;

import controls.ButtonControl;
import controls.LabelControl;
import controls.TimeInputControl;

/**
 * The time input screen, as its presenter sees it.
 */
public interface TimeInputView
{
    LabelControl getLabel();

    ButtonControl getButton();

    TimeInputControl getTimeInput();
}
