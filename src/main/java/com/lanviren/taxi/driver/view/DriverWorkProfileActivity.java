/*
 * Backs the driver's work-profile screen, giving the presenter controls for the name, the license
 * and the avatar, built over views from the driver_work_profile layout. onCreate caches the
 * license layout, license edit and avatar views in fields that the returned adapters read only
 * when their methods run, so those adapters work only after onCreate. Each getter call returns a
 * new adapter rather than a cached one.
 */
package com.lanviren.taxi.driver.view;

import activities.IndexedClickListener;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import base.ProfileActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.driver.widget.UserAvatarView;

import controls.EditControl;
import controls.ImageControl;
import controls.LabelControl;

import dz.com.yallago.algeria.driver.R;

import images.Image;
import images.ImageResource;

import screens.BaseView;

import base.UserInfoView;

import views.ContentViews;

import widgets.EditTextWidget;

public class DriverWorkProfileActivity extends ProfileActivity<BaseView.Presenter<BaseView>> implements UserInfoView
{
    public TextInputLayout licenseLayout;
    public EditText licenseEdit;
    public UserAvatarView avatarView;

    @Override
    public final EditControl getNameInput()
    {
        // Looks the view up on every call, so repeated calls wrap the same EditText in separate
        // widgets.
        return new EditTextWidget((EditText)this.findViewById(R.id.driver_name_edit));
    }

    @Override
    public final LabelControl getLicenseError()
    {
        // Only setValue has an effect: the value is cast to String and shown as the
        // TextInputLayout's error, where null clears it, while visibility, enabled state and
        // tooltip calls are ignored.
        return new LabelControl()
        {
            @Override
            public final void setVisible(boolean visible)
            {
            }

            @Override
            public final void setValue(Object value)
            {
                String error = (String)value;
                licenseLayout.setError(error);
            }

            @Override
            public final void setEnabled(boolean enabled)
            {
            }

            @Override
            public final void setTooltip(String tooltip)
            {
            }
        };
    }

    @Override
    public final ImageControl getAvatar()
    {
        return new ImageControl()
        {
            @Override
            public final void setTooltip(String tooltip)
            {
            }

            @Override
            public final void setTint(ImageResource<?> color)
            {
            }

            @Override
            public final void setOnClick(Runnable onClickListener)
            {
                avatarView.setOnClickListener(new IndexedClickListener(onClickListener, 1));
            }

            @Override
            public final void setVisible(boolean visible)
            {
                // 0 is VISIBLE and 4 is INVISIBLE, so a hidden avatar keeps its space in the
                // layout, unlike the license input, which is removed with GONE.
                avatarView.setVisibility(visible ? 0 : 4);
            }

            @Override
            public final void setValue(Object value)
            {
                avatarView.setImage((Image)value);
            }

            @Override
            public final void setEnabled(boolean enabled)
            {
                avatarView.setEnabled(enabled);
            }
        };
    }

    @Override
    public final EditControl getLicenseInput()
    {
        // Overrides setVisible to toggle the surrounding TextInputLayout instead of the bare
        // EditText, so the hint and error area disappear along with the field.
        return new EditTextWidget(licenseEdit)
        {
            @Override
            public final void setVisible(boolean visible)
            {
                licenseLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        };
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ContentViews.setContentWithToolbar(this, R.layout.driver_work_profile);
        getTitleBar().setTitle(this.getString(R.string.WorkProfile_Title));
        this.licenseLayout = this.findViewById(R.id.user_info_license_input_layout_license);
        this.licenseEdit = this.findViewById(R.id.user_info_license_edit_driver_license);
        this.avatarView = this.findViewById(R.id.edit_user_avatar);
    }
}
