package naming;

import control.TextControl;

import list.ListItemView;

/** Rows of names on a screen. */
public interface NameListView
{
    interface ItemView extends ListItemView
    {
        TextControl name();
    }
}
