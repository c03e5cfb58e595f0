package com.lanviren.taxi.newdriver.view;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import driverwidgets.SliderWidget;

/**
 * The slider that accepts the offered job.
 */
public final class AcceptSlider extends SliderWidget
{
    public AcceptSlider(SlideToActionView view)
    {
        super(view);
    }
}
