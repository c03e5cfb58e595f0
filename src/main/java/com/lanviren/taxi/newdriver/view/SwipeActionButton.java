package com.lanviren.taxi.newdriver.view;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import control.ButtonControl;

import driverwidgets.SliderWidget;

/** The swipe bar as a button: its label, and the action a finished swipe runs. */
public final class SwipeActionButton extends SliderWidget implements ButtonControl
{
    public SwipeActionButton(SlideToActionView view)
    {
        super(view);
    }

    /** The action runs when a slide completes; the knob then goes back to the start. */
    @Override
    public void setOnClick(Runnable action)
    {
        view.setOnSlideCompleteListener(() ->
        {
            action.run();
            view.reset();
        });
    }
}
