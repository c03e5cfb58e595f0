/*
 * Treats the hosting activity as the user info view and, on attach, wires it to a
 * PhoneVerificationPresenter. Each field's text changes go to the presenter's change under a key,
 * the two region pickers call pickRegion with false or true, and avatar clicks go to
 * onAvatarClick. onCommand then applies the presenter's commands: it fills the form from a JSON
 * profile, sets the phone codes and flags, starts the region picker, image picker and SMS code
 * activities for results, checks the image permission and shows toasts. onCommand relies on the
 * presenter stored by attach, so attach must run first.
 */
package verification;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.functions.ImagePicker;
import app.functions.PhoneVerificationPresenter;

import attachments.AttachmentView;

import com.lanviren.taxi.driver.view.RegionPickerActivity;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import commands.PhoneVerificationCommand;

import controller.BaseViewController;

import dz.com.yallago.algeria.driver.R;

import images.Image;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import phone.PhoneCode;

import regions.RegionPickerPresenter;

import userinfo.UserInfoView;

import view.ScreenContext;

/**
 * Drives the user info screen for its presenter: the fields' changes, the pickers' and the
 * avatar's clicks go to the presenter; its commands fill the form, set the codes and flags, open
 * the region picker, the image picker and the code verification screen.
 */
public class PhoneVerificationViewController extends BaseViewController
{
    public final Activity activity;
    public final UserInfoView view;
    private PhoneVerificationPresenter phonePresenter;

    public PhoneVerificationViewController(ScreenContext screenContext)
    {
        super(screenContext);
        this.activity = screenContext.activity;
        // The activity must implement UserInfoView, or construction throws ClassCastException.
        this.view = (UserInfoView)screenContext.activity;
    }

    @Override
    public void attach(Object attached)
    {
        super.attach(attached);
        // The attached object must be a PhoneVerificationPresenter, or the cast throws.
        PhoneVerificationPresenter presenter = (PhoneVerificationPresenter)attached;
        phonePresenter = presenter;
        // The keys passed to change are the same names that showProfile reads from the profile
        // JSON.
        view.name().setTextListener(text -> presenter.change("name", text));
        view.emailView().setTextListener(text -> presenter.change("email", text));
        view.phoneView().setTextListener(text -> presenter.change("phone", text));
        view.secondPhoneView().setTextListener(text -> presenter.change("emergencyPhone", text));
        view.licenseView().setTextListener(text -> presenter.change("license", text));
        view.regionPicker().setOnClick(() -> presenter.pickRegion(false));
        view.emergencyRegionPicker().setOnClick(() -> presenter.pickRegion(true));
        view.avatarView().setOnClick(presenter::onAvatarClick);
    }

    /** Shows a command of the presenter. */
    public void onCommand(PhoneVerificationCommand command)
    {
        // PICK_REGION and REQUEST_PERMISSION use this presenter, so they need attach to have run
        // first.
        PhoneVerificationPresenter presenter = phonePresenter;
        switch(command.type)
        {
            case SHOW_PROFILE:
                showProfile((JSONObject)command.value);
                break;
            case SET_PHONE_CODE:
                view.regionPicker().setValue((PhoneCode)command.value);
                // command.value must be a PhoneCode, and the flag comes from that same code.
                view.regionFlagView().setValue(((PhoneCode)command.value).flagValue());
                break;
            case SET_EMERGENCY_PHONE_CODE:
                view.emergencyRegionPicker().setValue((PhoneCode)command.value);
                view.emergencyRegionFlagView().setValue(((PhoneCode)command.value).flagValue());
                break;
            case PICK_REGION:
                // True selects the emergency picker, which uses the emergency code and request
                // code instead of the main ones.
                boolean emergency = (Boolean)command.value;
                PhoneCode code = emergency ? presenter.emergencyPhoneCode : presenter.phoneCode;
                Intent picker = new Intent(activity, RegionPickerActivity.class);
                // The current code is passed only when one is set; otherwise the picker starts
                // without this extra.
                if(code != null)
                    picker.putExtra(RegionPickerPresenter.EXTRA_CODE, code.code);
                // The two request codes keep the results of the main picker and the emergency
                // picker apart.
                activity.startActivityForResult(picker, emergency ? PhoneVerificationPresenter.REQUEST_EMERGENCY_REGION : PhoneVerificationPresenter.REQUEST_REGION);
                break;
            case REQUEST_PERMISSION:
                // If the permission is already granted the presenter hears it at once; otherwise
                // the system asks the user, and the answer is tagged with
                // ImagePicker.PERMISSION_REQUEST.
                if(ContextCompat.checkSelfPermission(activity, ImagePicker.permission()) == PackageManager.PERMISSION_GRANTED)
                    presenter.onPermission(true);
                else
                    ActivityCompat.requestPermissions(activity, new String[] {ImagePicker.permission()}, ImagePicker.PERMISSION_REQUEST);
                break;
            case OBTAIN_IMAGE:
                // command.value must be an ImagePicker.Request, and its request code tags the
                // picked image's result.
                activity.startActivityForResult(ImagePicker.intent(), ((ImagePicker.Request)command.value).requestCode);
                break;
            case SHOW_PERMISSION_DECLINED:
                Toast.makeText(activity, R.string.UserInfo_Toast_PermissionDeclined, Toast.LENGTH_LONG).show();
                break;
            case SET_AVATAR:
                view.avatarView().setValue(command.value);
                break;
            case SHOW_MISSING_LICENSE:
                view.showMissingLicenseError();
                break;
            case VERIFY:
                // contact must have at least two elements: index 0 is the extra's key and index 1
                // is its value.
                String[] contact = (String[])command.value;
                activity.startActivityForResult(new Intent(activity, DriverSmsCodeActivity.class).putExtra(contact[0], contact[1]),
                        PhoneVerificationPresenter.REQUEST_VERIFY);
                break;
            case SHOW_ERROR:
                Toast.makeText(activity, (String)command.value, Toast.LENGTH_LONG).show();
                break;
            case SAVED:
                Toast.makeText(activity, R.string.Profile_Saved, Toast.LENGTH_SHORT).show();
                // Leaves the screen once the profile is saved, right after the confirmation toast.
                activity.finish();
                break;
        }
    }

    /**
     * Keys missing from the profile read as empty text through optString; an empty avatar clears
     * the image with null instead of building an Image from empty text.
     */
    private void showProfile(JSONObject profile)
    {
        view.name().setValue(profile.optString("name"));
        view.emailView().setValue(profile.optString("email"));
        view.phoneView().setValue(profile.optString("phone"));
        view.secondPhoneView().setValue(profile.optString("emergencyPhone"));
        view.licenseView().setValue(profile.optString("license"));
        String avatar = profile.optString("avatar");
        view.avatarView().setValue(avatar.isEmpty() ? null : new Image(avatar));
        List<AttachmentView.Attachment> attachments = new ArrayList<>();
        JSONArray documents = profile.optJSONArray("documents");
        // A missing documents array leaves the list empty, and the empty list still replaces the
        // attachments shown.
        for(int i = 0; documents != null && i < documents.length(); i++)
        {
            JSONObject document = documents.optJSONObject(i);
            // Each document supplies a name and an image string; missing values become empty
            // strings.
            attachments.add(new AttachmentView.Attachment(document.optString("name"), new Image(document.optString("image"))));
        }
        view.attachmentView().setAttachments(attachments);
    }
}
