package driverui;

import android.view.View;

import com.lanviren.taxi.driver.widget.UserAvatarView;

import control.ImageControl;

import images.Image;

/** A person's picture as an ImageControl. */
public final class AvatarImage implements ImageControl
{
    public final UserAvatarView view;

    public AvatarImage(UserAvatarView view)
    {
        this.view = view;
    }

    @Override
    public void setImage(Image image)
    {
        view.setImage(image);
    }

    @Override
    public void setVisible(boolean visible)
    {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
