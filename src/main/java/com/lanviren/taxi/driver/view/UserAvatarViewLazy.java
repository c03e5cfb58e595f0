/*
 * Supplies the avatar view of DriverUserInfoActivity to a lazy holder, looking it up by id only
 * when invoked.
 */
package com.lanviren.taxi.driver.view;

import com.lanviren.taxi.driver.widget.UserAvatarView;

import dz.com.yallago.algeria.driver.R;

import functions.Producer;

import lambdas.FunctionBase;

public final class UserAvatarViewLazy extends FunctionBase implements Producer
{
    public final DriverUserInfoActivity activity;

    public UserAvatarViewLazy(DriverUserInfoActivity driverUserInfoActivity)
    {
        this.activity = driverUserInfoActivity;
    }

    @Override
    public final Object invoke()
    {
        // findViewById returns null before the layout is set, so this must run after the
        // activity's content view exists.
        return (UserAvatarView)this.activity.findViewById(R.id.edit_user_avatar);
    }
}
