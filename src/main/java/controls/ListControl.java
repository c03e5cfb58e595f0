package controls;

import binding.ListBinding;

/**
 * A list of a screen: the presenter gives the number of rows and fills each row.
 */
public interface ListControl extends Control
{
    void setItems(int count, ListBinding.RowBinder binder);
}
