package com.lanviren.taxi.newdriver.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A bar with a label that acts when it is swiped from its left part past most of its width.
 */
public class SlideToActionView extends AppCompatTextView
{
    private Runnable onSlide;
    private float downX = -1;

    public SlideToActionView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setColor(int color)
    {
        setBackgroundColor(color);
    }

    public void setContentColor(int color)
    {
        setTextColor(color);
    }

    public void setOnSlideListener(Runnable onSlide)
    {
        this.onSlide = onSlide;
    }

    /** A finished swipe: runs the action when the view is enabled. */
    public boolean slide()
    {
        if(!isEnabled() || onSlide == null)
            return false;
        onSlide.run();
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        switch(event.getActionMasked())
        {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX() < getWidth() / 3f ? event.getX() : -1;
                return downX >= 0;
            case MotionEvent.ACTION_UP:
                boolean swiped = downX >= 0 && event.getX() - downX > getWidth() * 0.6f;
                downX = -1;
                return swiped ? slide() : true;
            case MotionEvent.ACTION_CANCEL:
                downX = -1;
                return true;
            default:
                return downX >= 0;
        }
    }
}
