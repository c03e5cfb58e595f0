package com.lanviren.taxi.newdriver.view;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import control.ButtonControl;

import widgets.ViewWidget;

/** The swipe bar as a button: its label, and the action a finished swipe runs. */
public final class SwipeActionButton extends ViewWidget<SlideToActionView> implements ButtonControl
{
    public SwipeActionButton(SlideToActionView view)
    {
        super(view);
    }

    @Override
    public void setValue(String value)
    {
        view.setText(value);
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
