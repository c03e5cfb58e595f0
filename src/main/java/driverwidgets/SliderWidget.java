package driverwidgets;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import viewcontract.ButtonElement;

import widgets.ViewWidget;

/**
 * A slider as a button: sliding the knob to the end is the press.
 */
public class SliderWidget extends ViewWidget<SlideToActionView> implements ButtonElement
{
    public SliderWidget(SlideToActionView view)
    {
        super(view);
    }

    @Override
    public void setValue(String value)
    {
        view.setText(value);
    }

    @Override
    public void setOnClick(Runnable action)
    {
        view.setOnSlideCompleteListener(action);
    }
}
