/*
 * Binds the driver-license edit field of DriverUserInfoActivity as an EditTextWidget and keeps the
 * activity, so text changes can be routed back to it through an IndexedAction.
 */
package com.lanviren.taxi.driver.view;

import dz.com.yallago.algeria.driver.R;

import java.util.function.Consumer;

import screens.IndexedAction;

import widgets.EditTextWidget;

public final class DriverLicenseInput extends EditTextWidget
{
    public final DriverUserInfoActivity activity;

    public DriverLicenseInput(DriverUserInfoActivity driverUserInfoActivity)
    {
        super(driverUserInfoActivity, R.id.user_info_license_edit_driver_license);
        this.activity = driverUserInfoActivity;
    }

    /**
     * Any consumer given here ends up in an IndexedAction bound to the activity, passed along with
     * index 12.
     */
    @Override
    public final void setTextListener(Consumer<String> consumer)
    {
        DriverUserInfoActivity driverUserInfoActivity = this.activity;
        textListener = new IndexedAction(driverUserInfoActivity, consumer, 12);
    }
}
