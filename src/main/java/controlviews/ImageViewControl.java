package controlviews;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

import clicks.ClickHandler;

import controls.ImageControl;

import images.Image;
import images.ImageResource;

/**
 * An ImageView driven through ImageControl: its value an images.Image (by address) or an
 * images.ImageResource.
 */
public class ImageViewControl implements ImageControl
{
    public final ImageView view;

    public ImageViewControl(Activity activity, int id)
    {
        this.view = activity.findViewById(id);
    }

    @Override
    public void setValue(Object value)
    {
        if(value instanceof Image)
            view.setImageURI(Uri.parse(((Image)value).uri));
        else if(value instanceof ImageResource)
            view.setImageResource(((ImageResource<?>)value).id);
        else
            view.setImageDrawable(null);
    }

    @Override
    public void setOnClick(Runnable onClickListener)
    {
        view.setOnClickListener(onClickListener == null ? null : new ClickHandler(onClickListener));
    }

    @Override
    public void setVisible(boolean visible)
    {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEnabled(boolean enabled)
    {
        view.setEnabled(enabled);
    }

    @Override
    public void setTooltip(String tooltip)
    {
        view.setContentDescription(tooltip);
    }

    /** The colour resource the picture is tinted with (null: none). */
    @Override
    public void setTint(ImageResource<?> color)
    {
        ImageViewCompat.setImageTintList(view, color == null ? null
                : ColorStateList.valueOf(ContextCompat.getColor(view.getContext(), color.id)));
    }
}
