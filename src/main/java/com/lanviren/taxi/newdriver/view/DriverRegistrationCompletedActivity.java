/*
 * Screen shown after registration has finished, with a message, an OK button, a switch-account
 * button and a blocking progress dialog. The widgets are created in onCreate and returned by the
 * RegistrationCompletedView getters. progress() turns visibility requests into showing or
 * dismissing the dialog.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;

import appstate.AppController;
import appstate.AppModel;

import base.BaseActivity;
import base.BlockingProgressDialog;

import dz.com.yallago.algeria.driver.R;

import mvp.ScreenContract;

import registration.RegistrationCompletedView;

import screen.ScreenUtils;

import viewcontract.ButtonElement;
import viewcontract.TextElement;
import viewcontract.ViewElement;

import widgets.ButtonWidget;
import widgets.TextWidget;

public class DriverRegistrationCompletedActivity extends BaseActivity<AppModel, AppController, ScreenContract.Presenter<?>> implements RegistrationCompletedView {

    public BlockingProgressDialog progressDialog;
    public TextWidget messageText;
    public ButtonWidget okButton;
    public ButtonWidget switchAccountButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setContent(this, R.layout.registration_completed);

        // One dialog is created here for the activity's whole life. Every ViewElement that
        // progress() returns drives this same instance.
        progressDialog = new BlockingProgressDialog(this);
        progressDialog.setMessage(getString(R.string.General_Progress));
        // Because the dialog is not cancelable, back and outside taps cannot close it. Only
        // setVisible(false) on a progress element removes it.
        progressDialog.setCancelable(false);
        messageText = new TextWidget<>(this, R.id.register_completed_message);
        okButton = new ButtonWidget<>(this, R.id.register_completed_ok_button);
        switchAccountButton = new ButtonWidget<>(this, R.id.register_completed_switch_account_button);
    }


    @Override
    public TextElement message() {
        return messageText;
    }

    @Override
    public ButtonElement okButton() {
        return okButton;
    }

    @Override
    public ButtonElement switchAccountButton() {
        return switchAccountButton;
    }

    @Override
    public ViewElement progress() {
        // Each call returns a new adapter, but they all share the progressDialog field, so it
        // makes no difference which one a caller keeps.
        return new ViewElement() {
            @Override
            public void setVisible(boolean visible) {
                if (visible) {
                    // Shows the dialog on this activity. setVisible(false) dismisses it again.
                    progressDialog.showOn(DriverRegistrationCompletedActivity.this);
                }
                else {
                    progressDialog.dismiss();
                }
            }

            @Override
            public void setEnabled(boolean enabled) {

            }

            @Override
            public void setLabel(String message) {

            }

        };
    }

}
