package viewlambdas;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

/**
 * Puts the sliders' knobs back at the start each time the screen comes back, so a slide that did
 * not lead anywhere can be done again.
 */
public final class SlidersAction implements LifecycleObserver
{
    public final SlideToActionView startView;
    public final SlideToActionView acceptView;

    public SlidersAction(SlideToActionView startView, SlideToActionView acceptView)
    {
        this.startView = startView;
        this.acceptView = acceptView;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart()
    {
        startView.reset();
        acceptView.reset();
    }
}
