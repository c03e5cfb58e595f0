package tasks;

import android.view.View;

/** A delayed task on a label and its button; kind 18 folds the label away, leaving the button. */
public final class ViewTask implements Runnable
{
    public final View label;
    public final View button;
    public final int kind;

    public ViewTask(View label, View button, int kind)
    {
        this.label = label;
        this.button = button;
        this.kind = kind;
    }

    @Override
    public void run()
    {
        if(kind == 18)
        {
            label.clearAnimation();
            label.setVisibility(View.GONE);
            button.requestLayout();
        }
    }
}
