package views;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import binding.ImageBinding;

/**
 * An image view of a screen, found by its id.
 */
public class ImageWidget<V extends ImageView> implements ImageBinding
{
    public final V view;

    public ImageWidget(V view)
    {
        this.view = view;
    }

    public ImageWidget(Activity activity, int id)
    {
        this(activity.<V>findViewById(id));
    }

    @Override
    public void setImage(int resource)
    {
        view.setImageResource(resource);
    }

    @Override
    public void setVisible(boolean visible)
    {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
