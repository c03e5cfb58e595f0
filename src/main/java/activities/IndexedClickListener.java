package activities;

import android.view.View;

/**
 * A click listener of a screen, chosen by its index.
 */
public final class IndexedClickListener implements View.OnClickListener
{
    public final Runnable action;
    public final int index;

    public IndexedClickListener(Runnable action, int index)
    {
        this.action = action;
        this.index = index;
    }

    @Override
    public void onClick(View view)
    {
        switch(index)
        {
            case 1:
                // The avatar: the action the presenter set.
                action.run();
                break;
            default:
                throw new IllegalStateException("No action " + index);
        }
    }
}
