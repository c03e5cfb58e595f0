/*
 * Shows the uri of an Image, or a placeholder drawable when there is none, and keeps the last
 * Image set so getImage returns it.
 */
package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import dz.com.yallago.algeria.driver.R;

import images.Image;

/**
 * A person's photo, or a placeholder when there is none.
 */
public class UserAvatarView extends AppCompatImageView
{
    private Image image;

    public UserAvatarView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // Shows the placeholder until a real image is set.
        setImage(null);
    }

    public void setImage(Image image)
    {
        this.image = image;
        // A null image or a null uri shows the placeholder. A "file:" uri is loaded from its path
        // with Drawable.createFromPath. Any other uri goes to setImageURI.
        if(image == null || image.uri == null)
            setImageResource(R.drawable.user_avatar_placeholder);
        else if(image.uri.startsWith("file:"))
            setImageDrawable(Drawable.createFromPath(Uri.parse(image.uri).getPath()));
        else
            setImageURI(Uri.parse(image.uri));
    }

    public Image getImage()
    {
        return image;
    }
}
