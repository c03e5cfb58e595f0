package runnables;

import com.lanviren.taxi.driver.view.RegionPickerActivity;

/**
 * An action of a screen, chosen by its index.
 */
public final class IndexedRunnable implements Runnable
{
    public final Object target;
    public final int index;

    public IndexedRunnable(Object target, int index)
    {
        this.target = target;
        this.index = index;
    }

    @Override
    public void run()
    {
        switch(index)
        {
            case 14:
                // The region picker's cross: the screen closes with no pick.
                ((RegionPickerActivity)target).finish();
                break;
            case 15:
                // The full list is back: it shows the selected region again.
                RegionPickerActivity picker = (RegionPickerActivity)target;
                picker.regionList.setSelection(picker.selectedIndex);
                break;
            default:
                throw new IllegalStateException("No action " + index);
        }
    }
}
