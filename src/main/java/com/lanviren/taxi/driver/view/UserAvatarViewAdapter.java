/*
 * Adapts a lazily found UserAvatarView to ImageControl, reaching the view only when an image or a
 * click listener is set; visibility, enabled state, tooltip and tint calls are ignored.
 */
package com.lanviren.taxi.driver.view;

import callbacks.IndexedCallback;

import clicks.ClickHandler;

import com.lanviren.taxi.driver.widget.UserAvatarView;

import controls.ImageControl;

import images.Image;
import images.ImageResource;

import kotlin.Lazy;

public final class UserAvatarViewAdapter implements ImageControl
{
    public final Lazy<UserAvatarView> avatarLazy;

    public UserAvatarViewAdapter(Lazy<?> avatarLazy)
    {
        // The unchecked cast is not verified here; a Lazy holding another type fails only when its
        // value is cast in setValue or setOnClick.
        this.avatarLazy = (Lazy<UserAvatarView>)avatarLazy;
    }

    @Override
    public final void setVisible(boolean visible)
    {
    }

    @Override
    public final void setValue(Object value)
    {
        ((UserAvatarView)avatarLazy.getValue()).setImage((Image)value);
    }

    @Override
    public final void setEnabled(boolean enabled)
    {
    }

    @Override
    public final void setTooltip(String tooltip)
    {
    }

    @Override
    public final void setTint(ImageResource<?> color)
    {
    }

    @Override
    public final void setOnClick(Runnable onClickListener)
    {
        ((UserAvatarView)avatarLazy.getValue()).setOnClickListener(new ClickHandler(new IndexedCallback(onClickListener, 8)));
    }
}
