package userinfo;

import attachments.AttachmentView;

import views.AvatarView;
import views.FieldView;
import views.FlagView;
import views.RegionPicker;

/**
 * The user info screen as its presenter sees it: avatar, name, email, phone with its region
 * picker and flag, emergency phone with its own, driver licence and attachments.
 */
public interface UserInfoView
{
    AvatarView avatarView();

    FieldView name();

    FieldView emailView();

    FieldView phoneView();

    RegionPicker regionPicker();

    FlagView regionFlagView();

    FieldView secondPhoneView();

    RegionPicker emergencyRegionPicker();

    FlagView emergencyRegionFlagView();

    FieldView licenseView();

    void showMissingLicenseError();

    AttachmentView attachmentView();
}
