/*
 * Checks the driver profile screens against the dispatch server's data: the menu's labels and the
 * screens its buttons open, deleting the profile, the region picker's preselection, filter and
 * result, the image screen, the work profile's licence check and save, and pictures loaded from
 * files. Screens are built with Robolectric. The helpers text, clickAndNext and profile come from
 * the superclass SignedInScreenTest. The picture test writes an edited data file into a temporary
 * folder and restarts the server from it. Its PNGs have known widths, so each shown image is
 * recognised by its width.
 */
package com.lanviren.taxi.driver.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverViewImageActivity;

import dispatch.DispatchServer;

import dz.com.yallago.algeria.driver.R;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest extends SignedInScreenTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theProfileMenuShowsItsLabelsAndEachButtonOpensItsScreen() throws Exception
    {
        DriverProfileActivity<?, ?> menu = Robolectric.buildActivity(DriverProfileActivity.class).setup().get();
        assertEquals("Personal info", text(menu, R.id.profile_info_button_text));
        assertEquals("Car", text(menu, R.id.profile_car_button_text));
        assertEquals("Work profile", text(menu, R.id.work_profile_button_text));
        assertEquals("Documents", text(menu, R.id.profile_documents_button_text));
        assertEquals("Delete profile", text(menu, R.id.delete_profile_button_text));

        assertEquals(DriverUserInfoActivity.class.getName(), clickAndNext(menu, R.id.profile_info_button).getComponent().getClassName());
        assertEquals(DriverWorkProfileActivity.class.getName(), clickAndNext(menu, R.id.work_profile_button).getComponent().getClassName());
        Intent car = clickAndNext(menu, R.id.profile_car_button);
        assertEquals(DriverViewImageActivity.class.getName(), car.getComponent().getClassName());
        // The car button opens the image screen with the car photo's URI from the data as its
        // "image" extra; the documents button does the same for the licence image.
        assertEquals("file:///sdcard/driver/car.jpg", car.getStringExtra("image"));
        assertEquals("file:///sdcard/driver/licence.jpg", clickAndNext(menu, R.id.profile_documents_button).getStringExtra("image"));

        // Delete asks first; confirmed, the server forgets the driver and the start screen opens.
        menu.findViewById(R.id.delete_profile_button).performClick();
        // Cast to the androidx AlertDialog, the type the profile screen's confirmation uses here.
        AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SignInStatusActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        // Once deleted, profile() is expected to throw IOException; a normal return fails the
        // test.
        try
        {
            profile();
            fail("The deleted driver still has a profile");
        }
        catch(java.io.IOException expected)
        {
        }
    }

    @Test
    public void theRegionPickerSelectsTheDefaultFiltersAndReturnsThePick()
    {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegionPickerActivity.class).putExtra("phoneCode", "+33");
        RegionPickerActivity picker = Robolectric.buildActivity(RegionPickerActivity.class, intent).setup().get();
        ListView list = picker.findViewById(R.id.region_picker_list);
        // With "+33" passed in, the picker preselects France, and the adapter highlights the same
        // position.
        assertEquals("France (+33)", picker.regionAdapter.items.get(picker.selectedIndex).toString());
        assertEquals(picker.selectedIndex, picker.regionAdapter.selectedPosition);

        EditText search = picker.findViewById(R.id.region_picker_search_box);
        // "tun" leaves one row, clearing the search restores initialCount rows, and "+212" matches
        // by phone code, so the first remaining row is the one clicked.
        search.setText("tun");
        assertEquals(1, list.getAdapter().getCount());
        search.setText("");
        assertEquals(picker.initialCount, list.getAdapter().getCount());
        search.setText("+212");
        shadowOf(list).performItemClick(0);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals("+212", shadowOf(picker).getResultIntent().getStringExtra("phoneCode"));
        assertTrue(picker.isFinishing());

        RegionPickerActivity closed = Robolectric.buildActivity(RegionPickerActivity.class, intent).setup().get();
        // Leaving by the toolbar's navigation button finishes with RESULT_CANCELED and no pick.
        closed.findViewById(R.id.toolbar_navigation_button).performClick();
        assertTrue(closed.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(closed).getResultCode());
    }

    @Test
    public void theImageScreenShowsTheImageItWasGiven()
    {
        // An android.resource URI carrying the drawable's numeric id; the assert checks that the
        // shown drawable was created from that same id.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DriverViewImageActivity.class)
                .putExtra("image", "android.resource://dz.com.yallago.algeria.driver/" + R.drawable.flag_it);
        DriverViewImageActivity screen = Robolectric.buildActivity(DriverViewImageActivity.class, intent).setup().get();
        assertEquals(R.drawable.flag_it, shadowOf(((ImageView)screen.findViewById(R.id.view_image_image)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theWorkProfileShowsTheDriverAndSavesOnlyWithALicence() throws Exception
    {
        DriverWorkProfileActivity work = Robolectric.buildActivity(DriverWorkProfileActivity.class).setup().get();
        assertEquals("Karim Mansouri", text(work, R.id.driver_name_edit));
        assertEquals("DZ-16-0042731", text(work, R.id.user_info_license_edit_driver_license));
        ((EditText)work.findViewById(R.id.user_info_license_edit_driver_license)).setText(" ");
        shadowOf(work).clickMenuItem(R.id.menu_save);
        assertEquals("Please enter your driver licence number", work.licenseLayout.getError().toString());

        ((EditText)work.findViewById(R.id.user_info_license_edit_driver_license)).setText("DZ-16-7");
        // Editing the field clears the error before the next save.
        assertNull(work.licenseLayout.getError());
        shadowOf(work).clickMenuItem(R.id.menu_save);
        assertEquals("DZ-16-7", profile().getString("license"));
        assertTrue(work.isFinishing());
    }

    @Test
    public void pictureFilesShowOnTheImageScreenAndAsTheAvatarAndAMissingFileShowsNone() throws Exception
    {
        // Reads the default data and replaces the avatar, the car photo and the first document's
        // image with file URIs of PNGs 5, 7 and 9 pixels wide.
        JSONObject data = new JSONObject(new String(Files.readAllBytes(Paths.get(System.getProperty(DispatchServer.DATA_SETTING)))));
        JSONObject profile = data.getJSONObject("drivers").getJSONObject("driver-1").getJSONObject("profile");
        profile.put("avatar", picture("avatar.png", 5)).getJSONObject("car").put("photo", picture("car.png", 7));
        profile.getJSONArray("documents").getJSONObject(0).put("image", picture("licence.png", 9));
        Path path = folder.newFile("dispatch.json").toPath();
        Files.writeString(path, data.toString());
        // Restarts the server from the edited copy so the screens built next load these pictures.
        DispatchServer.start(path.toString());

        DriverProfileActivity<?, ?> menu = Robolectric.buildActivity(DriverProfileActivity.class).setup().get();
        assertEquals(7, shownWidth(clickAndNext(menu, R.id.profile_car_button)));
        DriverUserInfoActivity info = Robolectric.buildActivity(DriverUserInfoActivity.class).setup().get();
        assertEquals(5, ((BitmapDrawable)((ImageView)info.findViewById(R.id.edit_user_avatar)).getDrawable()).getBitmap().getWidth());
        LinearLayout rows = info.findViewById(R.id.user_info_attachments);
        // The first attachment row is the document written with width 9.
        rows.getChildAt(0).performClick();
        assertEquals(9, shownWidth(shadowOf(info).getNextStartedActivity()));
        // The second row's image does not load, and the image screen then shows no drawable rather
        // than failing.
        rows.getChildAt(1).performClick();
        DriverViewImageActivity missing = Robolectric.buildActivity(DriverViewImageActivity.class, shadowOf(info).getNextStartedActivity()).setup().get();
        assertNull(((ImageView)missing.findViewById(R.id.view_image_image)).getDrawable());
        DriverWorkProfileActivity work = Robolectric.buildActivity(DriverWorkProfileActivity.class).setup().get();
        // The work profile's avatar comes from the same avatar file as the info screen's, width 5.
        assertEquals(5, ((BitmapDrawable)work.avatarView.getDrawable()).getBitmap().getWidth());
    }

    private String picture(String name, int width) throws Exception
    {
        // Writes a width-by-3 ARGB PNG; PNG is lossless, so the quality argument of 100 is
        // ignored, and only the width tells the pictures apart.
        File file = folder.newFile(name);
        try(OutputStream out = new FileOutputStream(file))
        {
            Bitmap.createBitmap(width, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return "file://" + file.getPath();
    }

    private static int shownWidth(Intent intent)
    {
        // Expects a BitmapDrawable; with no image the null drawable would throw here, so the
        // missing case is checked separately.
        DriverViewImageActivity screen = Robolectric.buildActivity(DriverViewImageActivity.class, intent).setup().get();
        return ((BitmapDrawable)((ImageView)screen.findViewById(R.id.view_image_image)).getDrawable()).getBitmap().getWidth();
    }
}
