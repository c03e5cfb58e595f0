/*
 * Loads the driver's profile when a screen attaches, fills the name, licence and avatar fields,
 * and records each edit in a JSON object of changes. On the save event it checks the current
 * licence text, then sends only the recorded edits and closes the screen if the send succeeds. The
 * view is held from attach until detach, and save events after detach are ignored.
 */
package workprofile;

import android.app.Activity;
import android.widget.Toast;

import base.UserInfoView;

import core.Services;

import dz.com.yallago.algeria.driver.R;

import images.Image;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import screens.BaseView;

/**
 * The work profile's presenter: the driver's name, licence and avatar from the dispatch server;
 * Save sends the changed name and licence, or shows the error of a missing licence.
 */
public final class WorkProfilePresenter implements BaseView.Presenter<BaseView>
{
    private final Services services;
    private final Activity screen;
    /**
     * Holds only the fields edited since construction. It is sent whole on each save and is never
     * cleared.
     */
    private final JSONObject changes = new JSONObject();
    private UserInfoView view;
    /**
     * Latest licence text, taken from the profile or from typing. The save check reads this field,
     * not changes.
     */
    private String license = "";

    public WorkProfilePresenter(Services services, Activity screen)
    {
        this.services = services;
        this.screen = screen;
    }

    @Override
    public void attach(BaseView screenView)
    {
        view = (UserInfoView)screenView;
        JSONObject profile;
        try
        {
            // A failed load shows its message and falls back to an empty profile, so optString
            // fills each field with empty text.
            profile = services.server().profile(services.token());
        }
        catch(IOException e)
        {
            Toast.makeText(screen, e.getMessage(), Toast.LENGTH_LONG).show();
            profile = new JSONObject();
        }
        license = profile.optString("license");
        view.getNameInput().setValue(profile.optString("name"));
        view.getLicenseInput().setValue(license);
        view.getLicenseInput().setVisible(true);
        String avatar = profile.optString("avatar");
        // An empty avatar address becomes null, which clears the image.
        view.getAvatar().setValue(avatar.isEmpty() ? null : new Image(avatar));
        view.getNameInput().setTextListener(text -> change("name", text));
        view.getLicenseInput().setTextListener(text ->
        {
            license = text;
            view.getLicenseError().setValue(null);
            change("license", text);
        });
    }

    private void change(String name, String value)
    {
        try
        {
            changes.put(name, value);
        }
        catch(JSONException e)
        {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void detach()
    {
        view = null;
    }

    @Override
    public void onEvent(Object event)
    {
        if(event != BaseView.Event.SAVE || view == null)
            return;
        // A blank or whitespace-only licence blocks the save and shows the error inline. Typing in
        // the licence field clears that error.
        if(license.trim().isEmpty())
        {
            view.getLicenseError().setValue(screen.getString(R.string.UserInfo_Toast_MissedDriverLicense));
            return;
        }
        try
        {
            services.server().saveProfile(services.token(), changes);
        }
        catch(IOException e)
        {
            Toast.makeText(screen, e.getMessage(), Toast.LENGTH_LONG).show();
            return;
        }
        // The screen closes only after a successful send. A failure leaves it open with the edits
        // kept.
        Toast.makeText(screen, R.string.Profile_Saved, Toast.LENGTH_SHORT).show();
        screen.finish();
    }
}
