package com.lanviren.taxi.newdriver.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * A line that runs out over a time: start(total, left, animate) draws the part of the line
 * that is left and shrinks it to nothing as that time passes.
 */
public class TimeLine extends View
{
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float fraction;

    public TimeLine(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        paint.setColor(0xFF1E88E5);
    }

    /** total and left in milliseconds; without animate the line stays as it is drawn. */
    public void start(long total, long left, boolean animate)
    {
        stop();
        fraction = total <= 0 ? 0 : Math.min(1f, Math.max(0, left) / (float)total);
        invalidate();
        if(animate && left > 0)
        {
            animator = ValueAnimator.ofFloat(fraction, 0);
            animator.setDuration(left);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(a -> {
                fraction = (Float)a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        }
    }

    public void stop()
    {
        if(animator != null)
            animator.cancel();
        animator = null;
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, getWidth() * fraction, getHeight(), paint);
    }
}
