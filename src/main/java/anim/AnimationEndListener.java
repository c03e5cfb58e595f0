/*
 * Turns Animation's three-callback listener into one action run when an animation ends; start and
 * repeat do nothing.
 */
package anim;

import android.view.animation.Animation;

/** Runs the action when the animation ends. */
public final class AnimationEndListener implements Animation.AnimationListener
{
    public final Runnable action;

    public AnimationEndListener(Runnable action)
    {
        this.action = action;
    }

    @Override
    public void onAnimationStart(Animation animation)
    {
    }

    @Override
    public void onAnimationEnd(Animation animation)
    {
        // Runs on each end of any animation this listener is attached to.
        action.run();
    }

    @Override
    public void onAnimationRepeat(Animation animation)
    {
    }
}
