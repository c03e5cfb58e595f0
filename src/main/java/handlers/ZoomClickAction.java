package handlers;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

/** Letting go of a zoom button ends its zoom loop: kind 0 zooming in, kind 1 zooming out. */
public final class ZoomClickAction implements Runnable
{
    public final DriverOnTheWayActivity activity;
    public final int kind;

    public ZoomClickAction(DriverOnTheWayActivity activity, int kind)
    {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run()
    {
        activity.handler.removeCallbacks(kind == 0 ? activity.zoomInRunnable : activity.zoomOutRunnable);
    }
}
