/*
 * Sets text on a TextView that is found by id under a parent view at the moment of each call.
 */
package binders;

import android.view.View;
import android.widget.TextView;

import views.TextBinder;

/**
 * The TextView with the given id inside a view.
 */
public final class TextViewIdBinder implements TextBinder
{
    public final View parent;
    public final int id;

    public TextViewIdBinder(View parent, int id)
    {
        this.parent = parent;
        this.id = id;
    }

    /**
     * The lookup runs on every call, so a missing id fails here.
     */
    @Override
    public void setText(CharSequence text)
    {
        ((TextView)parent.findViewById(id)).setText(text);
    }
}
