package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A person's round picture.
 */
public class UserAvatarView extends AppCompatImageView
{
    public UserAvatarView(Context context)
    {
        super(context);
    }

    public UserAvatarView(Context context, AttributeSet attributes)
    {
        super(context, attributes);
    }
}
