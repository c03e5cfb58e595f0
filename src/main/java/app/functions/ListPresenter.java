package app.functions;

import lists.ListData;

import presentation.ParentPresenter;

/**
 * The presenter of a list screen: the items come from its source, the listener hears the clicks.
 */
public class ListPresenter<T>
{
    public final ParentPresenter host;
    public final Object itemSource;
    public Object listener;
    public ListData.Content data;

    public ListPresenter(ParentPresenter host, Object itemSource)
    {
        this.host = host;
        this.itemSource = itemSource;
    }

    public void setData(ListData.Content data)
    {
        this.data = data;
    }
}
