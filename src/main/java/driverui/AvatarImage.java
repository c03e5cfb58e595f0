/*
 * Makes AvatarWidget's image setting usable wherever an ImageControl is asked for, adding no
 * behavior of its own.
 */
package driverui;

import com.lanviren.taxi.driver.widget.UserAvatarView;

import control.ImageControl;

import driverwidgets.AvatarWidget;

/** A person's picture as an ImageControl. */
public final class AvatarImage extends AvatarWidget implements ImageControl
{
    public AvatarImage(UserAvatarView view)
    {
        super(view);
    }
}
