package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import dz.com.yallago.algeria.driver.R;

import images.Image;

/** A person's picture: the image's bytes when it has them, a placeholder otherwise. */
public class UserAvatarView extends AppCompatImageView
{
    private Image image;

    public UserAvatarView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setImageResource(R.drawable.ic_avatar_placeholder);
    }

    public Image getImage()
    {
        return image;
    }

    public void setImage(Image image)
    {
        this.image = image;
        Bitmap bitmap = image == null || image.data == null ? null : BitmapFactory.decodeByteArray(image.data, 0, image.data.length);
        if(bitmap != null)
            setImageBitmap(bitmap);
        else
            setImageResource(R.drawable.ic_avatar_placeholder);
    }
}
