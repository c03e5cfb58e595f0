/*
 * Raises a view's bottom margin by the bottom system inset each time insets are applied, so it
 * stays above the navigation bar.
 */
package handlers;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

/** Kind 1: keeps the swipe bar above the system navigation bar. */
public final class SwipeViewHandler implements View.OnApplyWindowInsetsListener
{
    public final View swipe;
    public final int kind;
    /**
     * The view's own bottom margin, read on the first pass; -1 means not read yet.
     */
    private int baseMargin = -1;

    public SwipeViewHandler(View swipe, int kind)
    {
        this.swipe = swipe;
        this.kind = kind;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets)
    {
        ViewGroup.LayoutParams params = swipe.getLayoutParams();
        if(params instanceof ViewGroup.MarginLayoutParams)
        {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams)params;
            // Reading the base once keeps passes from stacking: base 16 with inset 48 gives 64
            // every time, not 64 then 112.
            if(baseMargin < 0)
                baseMargin = margins.bottomMargin;
            margins.bottomMargin = baseMargin + insets.getSystemWindowInsetBottom();
            swipe.setLayoutParams(margins);
        }
        // The insets still go on to the view's default handling.
        return view.onApplyWindowInsets(insets);
    }
}
