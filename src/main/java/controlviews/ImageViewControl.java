package controlviews;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

import controls.ImageControl;

import images.ImageResource;

import widgets.ImageWidget;

/**
 * An ImageView driven through ImageControl: its value an images.Image (by address) or an
 * images.ImageResource.
 */
public class ImageViewControl extends ImageWidget implements ImageControl
{
    public ImageViewControl(Activity activity, int id)
    {
        super((ImageView)activity.findViewById(id));
    }

    @Override
    public void setTooltip(String tooltip)
    {
        setLabel(tooltip);
    }

    /** The colour resource the picture is tinted with (null: none). */
    @Override
    public void setTint(ImageResource<?> color)
    {
        ImageViewCompat.setImageTintList(view, color == null ? null
                : ColorStateList.valueOf(ContextCompat.getColor(view.getContext(), color.id)));
    }
}
