/*
 * Shows an image value in an ImageView and forwards its clicks. setValue picks the view's source
 * from the value's type and address scheme, and setOnClick wraps a Runnable in a ClickHandler
 * listener.
 */
package widgets;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import clicks.ClickHandler;

import images.Image;
import images.ImageResource;

/**
 * A picture of a screen: an app's resource (images.ImageResource) or an address (images.Image),
 * and its click.
 */
public class ImageWidget extends ViewWidget<ImageView>
{
    public ImageWidget(ImageView view)
    {
        super(view);
    }

    public void setValue(Object value)
    {
        // The order of checks matters. A file: address is loaded as a drawable from its path. Any
        // other Image address goes to setImageURI. Anything else, null included, clears the
        // picture.
        if(value instanceof ImageResource)
            view.setImageResource(((ImageResource<?>)value).id);
        else if(value instanceof Image && ((Image)value).uri.startsWith("file:"))
            view.setImageDrawable(Drawable.createFromPath(Uri.parse(((Image)value).uri).getPath()));
        else if(value instanceof Image)
            view.setImageURI(Uri.parse(((Image)value).uri));
        else
            view.setImageDrawable(null);
    }

    public void setOnClick(Runnable action)
    {
        // A null action removes the listener instead of wrapping null.
        view.setOnClickListener(action == null ? null : new ClickHandler(action));
    }
}
