package app.collect;

import java.util.List;
import java.util.function.Consumer;

import app.model.Place;

/**
 * Adds a place to the list (kind 2: the start, kind 3: the finish).
 */
public final class ListAppender implements Consumer<Object>
{
    public final List<Place> list;
    public final int kind;

    public ListAppender(List<Place> list, int kind)
    {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public void accept(Object place)
    {
        list.add((Place)place);
    }
}
