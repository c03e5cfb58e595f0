/*
 * Holds a picker's parent and model; the constructor does not set transitionType, so it stays null
 * until assigned.
 */
package picker;

import pickerdata.PickerModel;
import ui.Screen;

import presentation.ParentPresenter;

/**
 * The presenter of a picker screen.
 */
public class PickerPresenter
{
    public final ParentPresenter parent;
    public final PickerModel model;
    public Screen.TransitionType transitionType;

    public PickerPresenter(ParentPresenter parent, PickerModel model)
    {
        this.parent = parent;
        this.model = model;
    }
}
