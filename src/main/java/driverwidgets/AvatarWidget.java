/*
 * Adapts a UserAvatarView to AvatarElement by handing each image set straight to the view held by
 * ViewWidget.
 */
package driverwidgets;

import com.lanviren.taxi.driver.widget.UserAvatarView;

import images.Image;

import viewcontract.AvatarElement;

import widgets.ViewWidget;

/**
 * A person's photo on a screen.
 */
public class AvatarWidget extends ViewWidget<UserAvatarView> implements AvatarElement
{
    public AvatarWidget(UserAvatarView view)
    {
        super(view);
    }

    @Override
    public void setImage(Image image)
    {
        view.setImage(image);
    }
}
