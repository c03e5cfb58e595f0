/*
 * Labels the five menu buttons on attach and wires their clicks. Car and documents fetch the
 * profile afresh from the server on each press and open the image screen with a URI taken from it.
 * Delete goes through a confirmation dialog before it calls the server, then signs out and
 * restarts at the sign-in status screen.
 */
package profile;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;
import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverViewImageActivity;

import core.Screen;
import core.Services;

import dz.com.yallago.algeria.driver.R;

import image.ViewImagePresenter;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The profile menu's presenter: labels the buttons; info and work profile open their screens,
 * car and documents show the photos of the driver's profile, delete asks and then deletes the
 * profile on the dispatch server and signs out.
 */
public final class ProfilePresenter implements Screen.Params<ProfileView>
{
    private final Services services;
    private final Activity screen;

    public ProfilePresenter(Services services, Activity screen)
    {
        this.services = services;
        this.screen = screen;
    }

    @Override
    public void attach(ProfileView view)
    {
        view.infoButton().setText(screen.getString(R.string.Profile_Info));
        view.carButton().setText(screen.getString(R.string.Profile_Car));
        view.workButton().setText(screen.getString(R.string.Profile_WorkProfile));
        view.documentsButton().setText(screen.getString(R.string.Profile_Documents));
        view.deleteButton().setText(screen.getString(R.string.Profile_Delete));
        view.infoButton().setOnClick(() -> screen.startActivity(new Intent(screen, DriverUserInfoActivity.class)));
        view.workButton().setOnClick(() -> screen.startActivity(new Intent(screen, DriverWorkProfileActivity.class)));
        view.carButton().setOnClick(() -> showImage(profile().optJSONObject("car"), "photo"));
        view.documentsButton().setOnClick(() ->
        {
            JSONArray documents = profile().optJSONArray("documents");
            // Only the first document's image is shown; a missing array or first entry falls
            // through to the no-image toast.
            showImage(documents == null ? null : documents.optJSONObject(0), "image");
        });
        view.deleteButton().setOnClick(this::askDelete);
    }

    private JSONObject profile()
    {
        try
        {
            // A failed request shows the error toast and returns an empty object. A car press then
            // also shows the no-image toast, because optJSONObject gives null and the URI is
            // empty.
            return services.server().profile(services.token());
        }
        catch(IOException e)
        {
            Toast.makeText(screen, e.getMessage(), Toast.LENGTH_LONG).show();
            return new JSONObject();
        }
    }

    /** Opens the image screen with the picture the object names, or says there is none. */
    private void showImage(JSONObject object, String name)
    {
        // A null object and a missing or empty field all give "", which takes the no-image branch.
        String uri = object == null ? "" : object.optString(name);
        if(uri.isEmpty())
            Toast.makeText(screen, R.string.Profile_NoImage, Toast.LENGTH_LONG).show();
        else
            screen.startActivity(new Intent(screen, DriverViewImageActivity.class).putExtra(ViewImagePresenter.EXTRA_IMAGE, uri));
    }

    private void askDelete()
    {
        // delete runs only from the positive button; the negative one has no listener and just
        // closes the dialog.
        new AlertDialog.Builder(screen)
                .setMessage(R.string.Profile_Delete_Question)
                .setPositiveButton(R.string.Profile_Delete, (dialog, which) -> delete())
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private void delete()
    {
        try
        {
            services.server().deleteProfile(services.token());
        }
        catch(IOException e)
        {
            Toast.makeText(screen, e.getMessage(), Toast.LENGTH_LONG).show();
            // A failed delete leaves the driver signed in on this screen.
            return;
        }
        services.signOut();
        // Sign-out comes before the new screen, and the flags clear the task so Back cannot reach
        // the signed-in screens.
        screen.startActivity(new Intent(screen, SignInStatusActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    @Override
    public void detach()
    {
    }

    @Override
    public void onEvent(Object event)
    {
    }
}
