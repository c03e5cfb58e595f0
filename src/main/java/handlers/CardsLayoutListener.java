package handlers;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

/** Kind 0: the order cards cover the map's bottom; the map keeps its camera above them. */
public final class CardsLayoutListener implements View.OnLayoutChangeListener
{
    public final DriverOnTheWayActivity activity;
    public final int kind;

    public CardsLayoutListener(DriverOnTheWayActivity activity, int kind)
    {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom)
    {
        if(activity.mapFragment != null && activity.mapFragment.map != null)
            activity.mapFragment.map.setPadding(0, 0, 0, bottom - top);
    }
}
