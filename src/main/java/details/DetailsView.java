package details;

import control.TextControl;

import list.ListItemView;

/** Rows of name and value on a screen. */
public interface DetailsView
{
    interface ItemView extends ListItemView
    {
        TextControl name();

        TextControl value();
    }
}
