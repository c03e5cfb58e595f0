package base;

import controls.EditControl;
import controls.ImageControl;
import controls.LabelControl;

/**
 * The work profile as its presenter sees it: the driver's name, driver licence with its error,
 * and avatar. (The user info screen's contract is userinfo.UserInfoView, with other members.)
 */
public interface UserInfoView
{
    EditControl getNameInput();

    LabelControl getLicenseError();

    ImageControl getAvatar();

    EditControl getLicenseInput();
}
