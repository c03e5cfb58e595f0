package toggles;

import viewcontrol.ToggleWidget;

/** A click that toggles the widget (kind 22: the user's change). */
public final class ToggleClick implements Runnable
{
    public final ToggleWidget<?> widget;
    public final int kind;

    public ToggleClick(ToggleWidget<?> widget, int kind)
    {
        this.widget = widget;
        this.kind = kind;
    }

    @Override
    public void run()
    {
        widget.toggle();
    }
}
