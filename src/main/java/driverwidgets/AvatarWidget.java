package driverwidgets;

import android.view.View;

import com.lanviren.taxi.driver.widget.UserAvatarView;

import images.Image;

import viewcontract.AvatarElement;

/**
 * A person's photo on a screen.
 */
public class AvatarWidget implements AvatarElement
{
    public final UserAvatarView view;

    public AvatarWidget(UserAvatarView view)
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
