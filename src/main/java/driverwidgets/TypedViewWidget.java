/*
 * Adapts a TimeLine found by its id on an activity to TimeLineElement, forwarding start and stop.
 */
package driverwidgets;

import android.app.Activity;

import com.lanviren.taxi.newdriver.widget.TimeLine;

import viewcontract.TimeLineElement;

import widgets.ViewWidget;

/**
 * A time line of a screen, found by its id.
 */
public class TypedViewWidget<V extends TimeLine> extends ViewWidget<V> implements TimeLineElement
{
    public TypedViewWidget(Activity activity, int id)
    {
        super(activity, id);
    }

    @Override
    public void start(long millisLeft, long millis)
    {
        // The third argument is always true; callers of this element cannot choose it.
        view.start(millisLeft, millis, true);
    }

    @Override
    public void stop()
    {
        view.stop();
    }
}
