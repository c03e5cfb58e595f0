/*
 * Pulses a view's background between two colours while running is set; callers set the fields,
 * then call update to start or stop the pulse.
 */
package helpers;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.view.View;

/**
 * Pulses a view's background between two colours while running is set; update applies the flag.
 */
public final class WaitingAnimator
{
    public int firstColor;
    public int secondColor;
    public View view;
    public boolean running;
    public ValueAnimator animator;

    public void update()
    {
        if(running && view != null)
        {
            // A running animator is kept, so repeated updates never stack pulses.
            if(animator != null)
                return;
            // The pulse keeps colouring the view it began on, even if the field changes later.
            View target = view;
            animator = ValueAnimator.ofObject(new ArgbEvaluator(), firstColor, secondColor);
            // Each pass takes 600 ms and reverses, so one full cycle takes 1200 ms.
            animator.setDuration(600);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.REVERSE);
            animator.addUpdateListener(update -> target.setBackgroundColor((Integer)update.getAnimatedValue()));
            animator.start();
        }
        else if(animator != null)
        {
            animator.cancel();
            // Clearing it lets a later update start a fresh pulse.
            animator = null;
        }
    }
}
