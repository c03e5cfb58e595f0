package com.lanviren.taxi.newdriver.view;

import android.view.View;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import control.ButtonControl;

/** The swipe bar as a button: its label, and the action a finished swipe runs. */
public final class SwipeActionButton implements ButtonControl
{
    private final SlideToActionView view;

    public SwipeActionButton(SlideToActionView view)
    {
        this.view = view;
    }

    @Override
    public void setValue(String value)
    {
        view.setText(value);
    }

    @Override
    public void setVisible(boolean visible)
    {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEnabled(boolean enabled)
    {
        view.setEnabled(enabled);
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
