/*
 * Forwards each touch on the expander to the visible slider, preferring the accept slider, after
 * moving the event into that slider's coordinates.
 */
package viewlambdas;

import android.view.MotionEvent;
import android.view.View;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

/**
 * Hands the touches on the area around the sliders to the slider that shows, so the driver need
 * not hit the slider exactly.
 */
public final class ExpanderTouchListener implements View.OnTouchListener
{
    public final SlideToActionView acceptView;
    public final SlideToActionView startView;

    public ExpanderTouchListener(SlideToActionView acceptView, SlideToActionView startView)
    {
        this.acceptView = acceptView;
        this.startView = startView;
    }

    @Override
    public boolean onTouch(View expander, MotionEvent event)
    {
        // The start slider is taken whenever the accept one is hidden; if it is hidden too,
        // returning false leaves the touch unhandled.
        SlideToActionView slider = acceptView.getVisibility() == View.VISIBLE ? acceptView : startView;
        if(slider.getVisibility() != View.VISIBLE)
            return false;
        int[] from = new int[2];
        int[] to = new int[2];
        expander.getLocationOnScreen(from);
        slider.getLocationOnScreen(to);
        // A copy is moved and dispatched so the original event stays as the expander got it;
        // recycle returns the copy to the pool.
        MotionEvent moved = MotionEvent.obtain(event);
        // Y is clamped into the slider: with the expander 40 px above a slider 60 px high, a touch
        // at expander y 10 lands at 0, one at y 120 at 59.
        moved.offsetLocation(from[0] - to[0], Math.min(Math.max(event.getY() + from[1] - to[1], 0), slider.getHeight() - 1) - event.getY());
        boolean handled = slider.dispatchTouchEvent(moved);
        moved.recycle();
        return handled;
    }
}
