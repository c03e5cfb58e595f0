package widgets;

import android.app.Activity;
import android.view.View;

import viewcontract.ViewElement;

/**
 * A view of a screen, found by its id, that a presenter shows, hides and enables.
 */
public class ViewWidget<V extends View> implements ViewElement
{
    public final V view;

    public ViewWidget(V view)
    {
        this.view = view;
    }

    public ViewWidget(Activity activity, int id)
    {
        this(activity.<V>findViewById(id));
    }

    public ViewWidget(View root, int id)
    {
        this(root.<V>findViewById(id));
    }

    @Override
    public void setVisible(boolean visible)
    {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEnabled(boolean enabled)
    {
        view.setEnabled(enabled);
    }

    /** A plain view has no text to label. */
    @Override
    public void setLabel(String label)
    {
    }
}
