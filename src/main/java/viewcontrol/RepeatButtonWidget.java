/*
 * Replaces the view's touch handling. Pressing marks the view as pressed and runs repeatAction.
 * Lifting or cancelling clears the pressed state and runs clickAction. Either action may be null
 * and is then skipped.
 */
package viewcontrol;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

/**
 * A button held down: pressing runs repeatAction (which keeps rescheduling itself), letting go
 * runs clickAction, which ends it.
 */
public class RepeatButtonWidget<V extends View> extends ButtonWidget<V>
{
    public Runnable repeatAction;
    public Runnable clickAction;

    public RepeatButtonWidget(Activity activity, int id)
    {
        super(activity, id);
        // The listener returns true for every event, so the view's own touch handling, including
        // its click listener, never sees these touches.
        view.setOnTouchListener(this::onTouch);
    }

    private boolean onTouch(View touched, MotionEvent event)
    {
        switch(event.getActionMasked())
        {
            case MotionEvent.ACTION_DOWN:
                touched.setPressed(true);
                if(repeatAction != null)
                    repeatAction.run();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touched.setPressed(false);
                if(clickAction != null)
                    clickAction.run();
                return true;
            default:
                return true;
        }
    }
}
