/*
 * Collects the phone number for login. The code button opens the region picker for a result and
 * shows the code it returns. The send button passes the code and the number together as one SEND
 * event to the listener. The overridden view methods let the other side show progress, the call
 * warning and errors.
 */
package com.lanviren.taxi.driver.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import base.BaseActivity;

import core.App;
import core.Services;

import dialog.DialogView;

import dz.com.yallago.algeria.driver.R;

import event.Event;

import java.util.Collections;

import phone.PhoneCodes;
import phone.PhoneNumberDetails;

import regions.RegionPickerPresenter;

import view.PhoneEntryView;

/**
 * The login's phone entry: the region's dialling code (picked on the region picker), the number
 * and the button that sends a code to it.
 */
public class PhoneEntryActivity extends BaseActivity<Object, Object, DialogView.Listener<PhoneEntryView>> implements PhoneEntryView
{
    /**
     * Request code that matches the region picker's result in onActivityResult.
     */
    private static final int PICK_REGION = 1;

    public TextView codeButton;
    public EditText numberEdit;
    public ProgressBar progressBar;
    public View sendButton;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_entry);
        getInitialToolbar().setTitle(getString(R.string.PhoneEntry_Title));
        codeButton = findViewById(R.id.phone_entry_code);
        // The default code is shown until a pick returns another one. The current code is passed
        // to the picker as EXTRA_CODE.
        codeButton.setText(PhoneCodes.DEFAULT);
        codeButton.setOnClickListener(v -> startActivityForResult(new Intent(this, RegionPickerActivity.class)
                .putExtra(RegionPickerPresenter.EXTRA_CODE, codeButton.getText().toString()), PICK_REGION));
        numberEdit = findViewById(R.id.phone_entry_number);
        progressBar = findViewById(R.id.phone_entry_progress);
        sendButton = findViewById(R.id.phone_entry_send);
        // Both fields are read when the button is clicked, so the number is sent exactly as typed.
        // Nothing here trims or checks it.
        sendButton.setOnClickListener(v -> withListener(listener -> listener.onEvent(
                new Event(Action.SEND, new PhoneNumberDetails(codeButton.getText().toString(), numberEdit.getText().toString())))));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // The code changes only for this request with RESULT_OK and a non-null EXTRA_CODE. A
        // cancelled pick or a missing extra keeps the code already shown.
        if(requestCode == PICK_REGION && resultCode == RESULT_OK && data != null && data.getStringExtra(RegionPickerPresenter.EXTRA_CODE) != null)
            codeButton.setText(data.getStringExtra(RegionPickerPresenter.EXTRA_CODE));
    }

    @Override
    public void setLoading(boolean loading)
    {
        // The send button is disabled while loading, so another SEND cannot be fired until loading
        // ends.
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        sendButton.setEnabled(!loading);
    }

    @Override
    public void showCallWarning()
    {
        // An alert with a single primary button. Both texts come from the app's Services strings,
        // not from the layout resources.
        showDialog(CALL_WARNING_DIALOG, DialogView.Type.ALERT, null, services().strings().phoneVerificationInstructions(),
                Collections.singletonList(new DialogView.Button(services().strings().gotIt(), DialogView.ButtonStyle.PRIMARY)), null, null);
    }

    @Override
    public void showError(String message)
    {
        // Every error uses the same "ERROR" dialog id and a single OK button.
        showDialog("ERROR", DialogView.Type.ALERT, null, message,
                Collections.singletonList(new DialogView.Button(getString(R.string.General_Button_Ok), DialogView.ButtonStyle.PRIMARY)), null, null);
    }

    private Services services()
    {
        // Assumes the Application is App; any other application class throws ClassCastException
        // here.
        return ((App)getApplication()).services();
    }
}
