/*
 * Draws a rounded bar with centred text and a round knob at offset. A drag starts only on the knob
 * and follows the finger within travel(). Releasing at 90% or more snaps the knob to the end,
 * marks the view completed and runs the listener. Anything less springs the knob back.
 */
package com.lanviren.taxi.newdriver.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A bar with a knob that the driver slides from the start to the end to confirm an action; the
 * action runs when the knob reaches the end, and the knob stays there until reset.
 */
public class SlideToActionView extends View
{
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint knobPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private CharSequence text = "";
    private Runnable onSlideComplete;
    /**
     * Knob distance from the bar's start, kept between 0 and travel().
     */
    private float offset;
    /**
     * Finger position relative to the knob at touch down. -1 means no slide is in progress, so
     * MOVE and UP events are ignored.
     */
    private float downX = -1;
    private boolean completed;

    public SlideToActionView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        barPaint.setColor(Color.DKGRAY);
        knobPaint.setColor(Color.WHITE);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setColor(int color)
    {
        barPaint.setColor(color);
        invalidate();
    }

    public void setContentColor(int color)
    {
        knobPaint.setColor(color);
        textPaint.setColor(color);
        invalidate();
    }

    public void setText(CharSequence text)
    {
        this.text = text == null ? "" : text;
        invalidate();
    }

    public CharSequence getText()
    {
        return text;
    }

    /** The action run when the knob reaches the end. */
    public void setOnSlideCompleteListener(Runnable action)
    {
        onSlideComplete = action;
    }

    /** Puts the knob back at the start. */
    public void reset()
    {
        completed = false;
        offset = 0;
        downX = -1;
        invalidate();
    }

    private float travel()
    {
        // The knob is as wide as the bar is high. Example: a bar 300 wide and 60 high gives 240. A
        // bar taller than it is wide gives 0, so a slide never completes.
        return Math.max(0, getWidth() - getHeight());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        if(!isEnabled() || completed)
            return false;
        switch(event.getActionMasked())
        {
            case MotionEvent.ACTION_DOWN:
                // Only a touch on the knob starts a slide.
                if(event.getX() > offset + getHeight())
                    return false;
                // Keeping the grab point stops the knob from jumping to the finger. Blocking
                // interception stops a scrolling parent from taking the drag.
                downX = event.getX() - offset;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if(downX < 0)
                    return false;
                offset = Math.max(0, Math.min(travel(), event.getX() - downX));
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if(downX < 0)
                    return false;
                downX = -1;
                // With travel 240, releasing at offset 216 or more completes the slide. CANCEL
                // always springs back.
                if(event.getActionMasked() == MotionEvent.ACTION_UP && travel() > 0 && offset >= travel() * 0.9f)
                {
                    offset = travel();
                    // Set before the listener runs, so touches are ignored from then until reset.
                    completed = true;
                    invalidate();
                    if(onSlideComplete != null)
                        onSlideComplete.run();
                }
                else
                {
                    offset = 0;
                    invalidate();
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, barPaint);
        // Shifting the baseline by half of descent plus ascent centres the text on the bar
        // vertically.
        canvas.drawText(text, 0, text.length(), getWidth() / 2f, radius - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        canvas.drawCircle(offset + radius, radius, radius * 0.8f, knobPaint);
    }
}
