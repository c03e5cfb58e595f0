/*
 * Robolectric tests of the driver's user info screen against the dispatch server, signed in
 * through SignedInScreenTest. Each test builds the screen from the server's profile and changes
 * fields or picks. It then triggers Save through the menu item with ACTION_BUTTON's id, and reads
 * the server's profile back to see what was stored. A changed main phone goes through the code
 * verification screen before it is stored. The avatar goes through the permission request and then
 * the image picker.
 */
package com.lanviren.taxi.driver.view;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import dispatch.DispatchServer;

import dz.com.yallago.algeria.driver.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The user info screen (DriverUserInfoActivity.kt) with its presenter, PhoneVerificationPresenter. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoScreenTest extends SignedInScreenTest
{
    /** The id of BaseActivity's action button (Save). */
    private static final int ACTION_BUTTON = 1;

    @Test
    public void theUserInfoScreenShowsTheProfileTakesEditsAndSaves() throws Exception
    {
        DriverUserInfoActivity info = Robolectric.buildActivity(DriverUserInfoActivity.class).setup().get();
        assertEquals("Karim Mansouri", text(info, R.id.nameEdit));
        assertEquals("karim.mansouri@example.com", text(info, R.id.edit_info_edit_email));
        assertEquals("555123456", text(info, R.id.phoneEdit));
        assertEquals("+213", text(info, R.id.register_country_code_button));
        assertEquals("+33", text(info, R.id.register_country_code_button_second));
        // Each code button carries its country's flag as its first compound drawable; the check
        // compares the resource that drawable was created from.
        assertEquals(R.drawable.flag_dz, shadowOf(((TextView)info.findViewById(R.id.register_country_code_button)).getCompoundDrawables()[0]).getCreatedFromResId());
        assertEquals(R.drawable.flag_fr, shadowOf(((TextView)info.findViewById(R.id.register_country_code_button_second)).getCompoundDrawables()[0]).getCreatedFromResId());
        assertEquals("DZ-16-0042731", text(info, R.id.user_info_license_edit_driver_license));
        // Two attachment rows are expected from the start data.
        assertEquals(2, ((LinearLayout)info.findViewById(R.id.user_info_attachments)).getChildCount());

        // The emergency code comes back from the region picker to its own field only.
        Intent picker = clickAndNext(info, R.id.register_country_code_button_second);
        // The second code button opens the region picker and passes its current code, +33, in
        // phoneCode.
        assertEquals(RegionPickerActivity.class.getName(), picker.getComponent().getClassName());
        assertEquals("+33", picker.getStringExtra("phoneCode"));
        // A picker answer of +216 is fed straight back as an OK result, without running the
        // picker.
        shadowOf(info).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("phoneCode", "+216"));
        assertEquals("+216", text(info, R.id.register_country_code_button_second));
        assertEquals("+213", text(info, R.id.register_country_code_button));

        ((EditText)info.findViewById(R.id.nameEdit)).setText("Karim B. Mansouri");
        ((EditText)info.findViewById(R.id.phone_edit_second)).setText("98765432");
        // Save sends the edited name together with the emergency code and number, then closes the
        // screen.
        shadowOf(info).clickMenuItem(ACTION_BUTTON);
        JSONObject saved = profile();
        assertEquals("Karim B. Mansouri", saved.getString("name"));
        assertEquals("+216", saved.getString("emergencyPhoneCode"));
        assertEquals("98765432", saved.getString("emergencyPhone"));
        assertTrue(info.isFinishing());
    }

    @Test
    public void anEmptyLicenceShowsTheErrorAndIsNotSaved() throws Exception
    {
        DriverUserInfoActivity info = Robolectric.buildActivity(DriverUserInfoActivity.class).setup().get();
        EditText license = info.findViewById(R.id.user_info_license_edit_driver_license);
        TextInputLayout layout = info.findViewById(R.id.user_info_license_input_layout_license);
        // An empty licence is the case under test; Save must stop before any request, so the
        // server keeps the start value.
        license.setText("");
        shadowOf(info).clickMenuItem(ACTION_BUTTON);
        assertEquals("Please enter your driver licence number", layout.getError().toString());
        assertEquals("DZ-16-0042731", profile().getString("license"));
        assertFalse(info.isFinishing());
        // Typing a licence takes the error away.
        license.setText("DZ-1");
        // The error clears on the text change itself, with no second Save.
        assertNull(layout.getError());
    }

    @Test
    public void aChangedPhoneIsSavedOnlyAfterTheCodeVerificationScreen() throws Exception
    {
        DriverUserInfoActivity info = Robolectric.buildActivity(DriverUserInfoActivity.class).setup().get();
        ((EditText)info.findViewById(R.id.phoneEdit)).setText("555000111");
        shadowOf(info).clickMenuItem(ACTION_BUTTON);
        // Because the main number changed, Save opens the code screen instead of saving; it passes
        // the full number, country code +213 followed by 555000111.
        Intent verification = shadowOf(info).getNextStartedActivity();
        assertEquals("com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity", verification.getComponent().getClassName());
        assertEquals("+213555000111", verification.getStringExtra("phone"));
        // The server still has the old number at this point.
        assertEquals("555123456", profile().getString("phone"));

        // The code screen links the proven phone to the signed-in driver and answers OK.
        DriverSmsCodeActivity code = Robolectric.buildActivity(DriverSmsCodeActivity.class, verification).setup().get();
        // The code is the last four characters of the first SMS the server queued for that number.
        String sms = DispatchServer.get().outbox("+213555000111").get(0);
        // Entering the four characters is enough to submit; no button is pressed.
        code.codeEdit.setText(sms.substring(sms.length() - 4));
        assertTrue(code.isFinishing());
        // The code screen's result code is handed back to the info screen, which then stores the
        // new number and closes.
        shadowOf(info).receiveResult(verification, shadowOf(code).getResultCode(), null);
        assertEquals("555000111", profile().getString("phone"));
        assertTrue(info.isFinishing());
    }

    @Test
    public void theAvatarNeedsThePermissionThenComesFromTheImagePicker() throws Exception
    {
        DriverUserInfoActivity info = Robolectric.buildActivity(DriverUserInfoActivity.class).setup().get();
        // Without the read-images permission, the avatar click asks for it instead of opening a
        // picker.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", clickAndNext(info, R.id.edit_user_avatar).getAction());
        // The denial is simulated directly: -1 is PackageManager.PERMISSION_DENIED for the one
        // requested permission, with request code 5.
        info.onRequestPermissionsResult(5, new String[] {"android.permission.READ_MEDIA_IMAGES"}, new int[] {-1});
        assertEquals("Without the permission to read pictures the photo cannot be changed.", ShadowToast.getTextOfLatestToast());
        // After the denial a toast explains the problem and no picker is started.
        assertNull(shadowOf(info).getNextStartedActivity());

        // With the permission granted, the same click goes straight to the content picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        Intent pick = clickAndNext(info, R.id.edit_user_avatar);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/DCIM/photo7.jpg")));
        assertEquals("file:///sdcard/DCIM/photo7.jpg", ((UserAvatarView)info.findViewById(R.id.edit_user_avatar)).getImage().uri);
        // Save stores the picked URI as the avatar, unchanged.
        shadowOf(info).clickMenuItem(ACTION_BUTTON);
        assertEquals("file:///sdcard/DCIM/photo7.jpg", profile().getString("avatar"));
    }
}
