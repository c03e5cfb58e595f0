package com.lanviren.taxi.newdriver.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * A line that runs out over a time: start(total, left, running) draws the part of the line that
 * is left and, while running, shrinks it to nothing as that time passes.
 */
public class TimeLine extends View
{
    private static final long FRAME_MILLIS = 100;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private long total;
    private long left;
    private long endsAt;
    private boolean running;

    public TimeLine(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        paint.setColor(0xFF1E88E5);
    }

    /** total and left in milliseconds. */
    public void start(long total, long left, boolean running)
    {
        this.total = total;
        this.left = Math.max(0, left);
        this.endsAt = SystemClock.uptimeMillis() + this.left;
        this.running = running;
        invalidate();
    }

    public void stop()
    {
        left = running ? Math.max(0, endsAt - SystemClock.uptimeMillis()) : left;
        running = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        long remaining = running ? Math.max(0, endsAt - SystemClock.uptimeMillis()) : left;
        float fraction = total <= 0 ? 0 : Math.min(1f, remaining / (float)total);
        canvas.drawRect(0, 0, getWidth() * fraction, getHeight(), paint);
        if(running && remaining > 0)
            postInvalidateDelayed(FRAME_MILLIS);
    }
}
