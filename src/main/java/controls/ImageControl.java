package controls;

import images.ImageResource;

import views.AvatarView;

/**
 * A picture of a screen (its value an images.Image) that can be tinted and clicked.
 */
public interface ImageControl extends AvatarView
{
    void setVisible(boolean visible);

    void setEnabled(boolean enabled);

    void setTooltip(String tooltip);

    void setTint(ImageResource<?> color);
}
