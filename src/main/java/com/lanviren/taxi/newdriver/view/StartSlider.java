package com.lanviren.taxi.newdriver.view;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import driverwidgets.SliderWidget;

/**
 * The slider that starts the accepted job.
 */
public final class StartSlider extends SliderWidget
{
    public StartSlider(SlideToActionView view)
    {
        super(view);
    }
}
