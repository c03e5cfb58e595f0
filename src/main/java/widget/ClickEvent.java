package widget;

/** A click on a screen's view. */
public final class ClickEvent
{
    public static final ClickEvent INSTANCE = new ClickEvent();
}
