/*
 * Shows the driver profile menu with five buttons: info, car, work, documents and delete profile.
 * The class is generic over the actor and child-manager types, so subclasses can supply their own.
 * onCreate sets the layout and title, then creates each button from the activity and its separate
 * label TextView. The accessors return the stored fields, so they are null until onCreate has run.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.widget.TextView;

import base.BaseActivity;

import dz.com.yallago.algeria.driver.R;

public class DriverProfileActivity<TActor extends actors.DriverActor, TChildManager extends core.ChildManager>
        extends BaseActivity<TActor, TChildManager, core.Screen.Params<?>>
        implements profile.ProfileView {

    public ProfileInfoButton infoButton;
    public ProfileCarButton carButton;
    public ProfileDocumentsButton documentsButton;
    public ProfileWorkButton workButton;
    public ProfileDeleteButton deleteButton;

    @Override
    public final binding.ButtonBinding infoButton() {
        return infoButton;
    }

    @Override
    public final binding.ButtonBinding carButton() {
        return carButton;
    }

    @Override
    public final binding.ButtonBinding workButton() {
        return workButton;
    }

    @Override
    public final binding.ButtonBinding documentsButton() {
        return documentsButton;
    }

    @Override
    public final binding.ButtonBinding deleteButton() {
        return deleteButton;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        display.LayoutBinder.setContentView(this, R.layout.user_profile);
        getTitleBar().setTitle(getString(R.string.SideMenu_Profile));

        // The label views are looked up separately and passed to each button, so that button's
        // setValue writes into its label while the ButtonWidget itself is bound to the enclosing
        // button id.
        TextView infoText = findViewById(R.id.profile_info_button_text);
        TextView carText = findViewById(R.id.profile_car_button_text);
        TextView workText = findViewById(R.id.work_profile_button_text);
        TextView documentsText = findViewById(R.id.profile_documents_button_text);
        TextView deleteText = findViewById(R.id.delete_profile_button_text);

        infoButton = new ProfileInfoButton(this, infoText);
        carButton = new ProfileCarButton(this, carText);
        workButton = new ProfileWorkButton(this, workText);
        documentsButton = new ProfileDocumentsButton(this, documentsText);
        deleteButton = new ProfileDeleteButton(this, deleteText);
    }
}
