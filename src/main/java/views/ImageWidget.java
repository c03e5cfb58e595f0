package views;

import android.app.Activity;
import android.widget.ImageView;

import binding.ImageBinding;

import widgets.ViewWidget;

/**
 * An image view of a screen, found by its id.
 */
public class ImageWidget<V extends ImageView> extends ViewWidget<V> implements ImageBinding
{
    public ImageWidget(V view)
    {
        super(view);
    }

    public ImageWidget(Activity activity, int id)
    {
        super(activity, id);
    }

    @Override
    public void setImage(int resource)
    {
        view.setImageResource(resource);
    }
}
