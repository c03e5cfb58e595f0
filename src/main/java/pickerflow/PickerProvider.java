package pickerflow;

import flow.FlowStepPresenter;

import picker.PickerPresenter;

/**
 * Opens a picker for its owner step.
 */
public class PickerProvider
{
    public final FlowStepPresenter owner;
    public PickerPresenter picker;

    public PickerProvider(FlowStepPresenter owner)
    {
        this.owner = owner;
    }
}
