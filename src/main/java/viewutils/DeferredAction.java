/*
 * Runs one deferred step, chosen by kind, on the wallet screen; the screen and the animator are
 * fixed at construction.
 */
package viewutils;

import android.animation.ValueAnimator;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

/**
 * Runs after an animation: 19 the wallet forgets its ended card animator.
 */
public final class DeferredAction implements Runnable
{
    public final DriverWalletActivity<?, ?, ?> screen;
    public final ValueAnimator animator;
    public final int kind;

    public DeferredAction(DriverWalletActivity<?, ?, ?> screen, ValueAnimator animator, int kind)
    {
        this.screen = screen;
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public void run()
    {
        // Any kind but 19 throws, so a new kind needs its own branch here.
        if(kind != 19)
            throw new IllegalStateException("No deferred action " + kind);
        screen.runningAnimators.remove(animator);
    }
}
