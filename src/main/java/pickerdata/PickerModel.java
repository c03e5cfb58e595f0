package pickerdata;

/**
 * The choices of a picker.
 */
public class PickerModel
{
}
