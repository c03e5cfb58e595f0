/*
 * Adapts AnimatorListenerAdapter to run one action when an Animator ends, including when it is
 * cancelled.
 */
package animators;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Runs an action when an animation ends.
 */
public final class AnimatorListener extends AnimatorListenerAdapter
{
    public final Runnable onEnd;

    public AnimatorListener(Runnable onEnd)
    {
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationEnd(Animator animation)
    {
        onEnd.run();
    }
}
