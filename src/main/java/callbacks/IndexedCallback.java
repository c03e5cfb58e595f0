package callbacks;

import activities.PresenterActivity;

import com.lanviren.taxi.driver.view.RegionPickerActivity;

import java.util.function.Consumer;

import synctime.SyncTimeEvent;

/**
 * A callback of a screen, chosen by its index: run as a click, or given a text as it is typed.
 */
public final class IndexedCallback implements Runnable, Consumer<String>
{
    public final Object target;
    public final int index;

    public IndexedCallback(Object target, int index)
    {
        this.target = target;
        this.index = index;
    }

    @Override
    public void run()
    {
        switch(index)
        {
            case 7:
                // The clock check's settings button: its presenter opens the date settings.
                ((PresenterActivity<?, ?, ?>)target).dispatch(SyncTimeEvent.OPEN_SETTINGS);
                break;
            case 8:
                // A click on the avatar: the action the presenter set.
                ((Runnable)target).run();
                break;
            default:
                throw new IllegalStateException("No action " + index);
        }
    }

    @Override
    public void accept(String text)
    {
        switch(index)
        {
            case 9:
                // The region picker's search box: the list shows the regions that match.
                ((RegionPickerActivity)target).regionAdapter.filter(text);
                break;
            default:
                throw new IllegalStateException("No text action " + index);
        }
    }
}
