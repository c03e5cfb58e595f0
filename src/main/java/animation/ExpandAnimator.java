/*
 * Animates a view's height from 0 to its measured full height to show it, or from its current
 * height to 0 to hide it, then ends on WRAP_CONTENT and the final visibility. RUNNING tracks one
 * animator per view, so a new call first cancels the old one. Its weak keys let views be
 * garbage-collected.
 */
package animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Shows a view by growing it to its full height, or hides it by shrinking it to nothing.
 */
public final class ExpandAnimator
{
    private static final Map<View, Animator> RUNNING = new WeakHashMap<>();

    private ExpandAnimator()
    {
    }

    /**
     * animate: false (the screen is not showing) sets the visibility at once.
     */
    public static void animateVisibility(View view, boolean visible, boolean animate, int durationMillis)
    {
        Animator running = RUNNING.remove(view);
        if(running != null)
        {
            // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
            // otherwise apply the old call's target visibility.
            running.removeAllListeners();
            running.cancel();
            view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        boolean shown = view.getVisibility() == View.VISIBLE;
        if(!animate || shown == visible)
        {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
            return;
        }
        // The parent's current width caps the width and the height is left unspecified, so
        // getMeasuredHeight gives the full height the content wants.
        int width = View.MeasureSpec.makeMeasureSpec(((View)view.getParent()).getWidth(), View.MeasureSpec.AT_MOST);
        view.measure(width, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int full = view.getMeasuredHeight();
        ValueAnimator animator = visible ? ValueAnimator.ofInt(0, full) : ValueAnimator.ofInt(view.getHeight(), 0);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(update ->
        {
            view.getLayoutParams().height = (Integer)update.getAnimatedValue();
            view.requestLayout();
        });
        animator.addListener(new AnimatorListenerAdapter()
        {
            @Override
            public void onAnimationEnd(Animator animation)
            {
                RUNNING.remove(view);
                view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                view.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
        // Starts from 0, or from the current height when hiding. The view is made VISIBLE so the
        // growth or shrink can be seen even when it is being hidden.
        view.getLayoutParams().height = visible ? 0 : view.getHeight();
        view.setVisibility(View.VISIBLE);
        RUNNING.put(view, animator);
        animator.start();
    }
}
