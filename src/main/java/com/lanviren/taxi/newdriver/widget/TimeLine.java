package com.lanviren.taxi.newdriver.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * A bar showing the part left of a span of time; while it runs, the bar shrinks as time passes.
 */
public class TimeLine extends View
{
    private static final long TICK_MILLIS = 1000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Runnable tick = this::tick;
    private long millisLeft;
    private long millis;
    private long startedAt;
    private boolean running;

    public TimeLine(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        paint.setColor(Color.rgb(0x2E, 0x7D, 0x32));
    }

    /** Shows millisLeft of a span of millis; running: the part left goes down as time passes. */
    public void start(long millisLeft, long millis, boolean running)
    {
        removeCallbacks(tick);
        this.millisLeft = millisLeft;
        this.millis = millis;
        this.startedAt = SystemClock.elapsedRealtime();
        this.running = running;
        if(running)
            postDelayed(tick, TICK_MILLIS);
        invalidate();
    }

    public void stop()
    {
        millisLeft = millisLeft();
        running = false;
        removeCallbacks(tick);
        invalidate();
    }

    /** The time left now. */
    public long millisLeft()
    {
        long passed = running ? SystemClock.elapsedRealtime() - startedAt : 0;
        return Math.max(0, millisLeft - passed);
    }

    /** The part of the span left now, from 0 to 1. */
    public float fractionLeft()
    {
        return millis <= 0 ? 0 : Math.min(1f, millisLeft() / (float)millis);
    }

    private void tick()
    {
        invalidate();
        if(running && millisLeft() > 0)
            postDelayed(tick, TICK_MILLIS);
    }

    @Override
    protected void onDetachedFromWindow()
    {
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        canvas.drawRect(0, 0, getWidth() * fractionLeft(), getHeight(), paint);
    }
}
