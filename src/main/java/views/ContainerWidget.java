package views;

import android.view.View;

import binding.ContainerBinding;

import widgets.ViewWidget;

/**
 * A group of views, found by its id, shown or hidden together.
 */
public class ContainerWidget<V extends View> extends ViewWidget<V> implements ContainerBinding
{
    public ContainerWidget(View root, int id)
    {
        super(root, id);
    }
}
