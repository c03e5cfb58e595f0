package anim;

import android.view.View;

/** An action on a view run when an animation ends; kind 2 shows the view. */
public final class ViewAction implements Runnable
{
    public final View view;
    public final int kind;

    public ViewAction(View view, int kind)
    {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run()
    {
        if(kind == 2)
            view.setVisibility(View.VISIBLE);
    }
}
