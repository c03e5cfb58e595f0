/*
 * Sets a view VISIBLE or GONE and, when animate is true, fades it in or out over the given
 * milliseconds. A view already in the target state is left alone.
 */
package anim;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/** Shows or hides a view, fading it when the screen is started. */
public final class VisibilityAnimator
{
    private VisibilityAnimator()
    {
    }

    public static void animateVisibility(View view, boolean visible, boolean animate, int duration)
    {
        int target = visible ? View.VISIBLE : View.GONE;
        if(view.getVisibility() == target)
            return;
        // Clears any running fade so it cannot overlap the new one.
        view.clearAnimation();
        view.setVisibility(target);
        if(animate)
        {
            Animation fade = visible ? new AlphaAnimation(0, 1) : new AlphaAnimation(1, 0);
            fade.setDuration(duration);
            view.startAnimation(fade);
        }
    }
}
