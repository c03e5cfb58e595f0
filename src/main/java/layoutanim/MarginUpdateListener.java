/*
 * Sets a view's top or bottom margin to each frame's value of an integer animation, then asks for
 * a new layout so the change shows.
 */
package layoutanim;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sets a view's margin to an animation's value: 0 its top margin, 1 its bottom margin.
 */
public final class MarginUpdateListener implements ValueAnimator.AnimatorUpdateListener
{
    public final ViewGroup.MarginLayoutParams layoutParams;
    public final View view;
    public final int side;

    public MarginUpdateListener(ViewGroup.MarginLayoutParams layoutParams, View view, int side)
    {
        this.layoutParams = layoutParams;
        this.view = view;
        this.side = side;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation)
    {
        // The animator must give Integer values, as from ValueAnimator.ofInt.
        int value = (Integer)animation.getAnimatedValue();
        // Any side other than 0 sets the bottom margin.
        if(side == 0)
            layoutParams.topMargin = value;
        else
            layoutParams.bottomMargin = value;
        // Changing the margin field alone does not re-lay out the view; this asks for it.
        view.requestLayout();
    }
}
