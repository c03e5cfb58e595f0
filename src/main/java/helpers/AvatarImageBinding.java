package helpers;

import android.view.View;

import binding.ImageBinding;

import com.lanviren.taxi.driver.widget.UserAvatarView;

/**
 * Shows a picture in a person's avatar view.
 */
public final class AvatarImageBinding implements ImageBinding
{
    public final UserAvatarView view;

    public AvatarImageBinding(UserAvatarView view)
    {
        this.view = view;
    }

    @Override
    public void setImage(int resource)
    {
        view.setImageResource(resource);
    }

    @Override
    public void setVisible(boolean visible)
    {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
