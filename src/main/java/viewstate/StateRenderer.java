package viewstate;

/**
 * A part of a presenter's state that draws itself on a view when the view attaches.
 */
public interface StateRenderer
{
    void render(Object view);

    void detach(Object view);
}
