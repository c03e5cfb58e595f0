package views;

import android.view.View;

import binding.ContainerBinding;

/**
 * A group of views, found by its id, shown or hidden together.
 */
public class ContainerWidget<V extends View> implements ContainerBinding
{
    public final V view;

    public ContainerWidget(View root, int id)
    {
        view = root.findViewById(id);
    }

    @Override
    public void setVisible(boolean visible)
    {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
