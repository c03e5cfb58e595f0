package helpers;

import com.lanviren.taxi.driver.widget.UserAvatarView;

import views.ImageWidget;

/**
 * Shows a picture in a person's avatar view.
 */
public final class AvatarImageBinding extends ImageWidget<UserAvatarView>
{
    public AvatarImageBinding(UserAvatarView view)
    {
        super(view);
    }
}
