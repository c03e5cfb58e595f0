/*
 * Renders the sign-in status screen for a SignInStatusView presenter: a progress bar, an error
 * title and message, a reconnect text, a row of action buttons, an update switch and an
 * environment indicator. onCreate sets the sign_in layout and caches the views in fields that the
 * setters use, so no setter may run before onCreate. The presenter drives the screen by calling
 * the setters, and user actions flow back through button clicks, the switch listener and the back
 * key.
 */
package com.lanviren.taxi.driver.view;

import activities.LoadingDialog;
import activities.PresenterActivity;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import base.Events;
import base.IndexedCheckedListener;

import buttons.SignInButton;

import clicks.ClickHandler;

import core.App;
import core.Services;

import dz.com.yallago.algeria.driver.R;

import java.util.List;

import screens.IndexedAction;

import signin.SignInStatusView;

import views.ContentViews;

public class SignInStatusActivity extends PresenterActivity<App, Services, SignInStatusView.Presenter> implements SignInStatusView
{
    public TextView messageView;
    public TextView errorTitleView;
    public TextView reconnectView;
    public LinearLayout buttonsContainer;
    public ViewGroup reconnectContainer;
    public SwitchCompat showUpdateSwitch;
    public ProgressBar progressBar;
    public TextView switchLabel;

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void setProgressVisible(boolean show)
    {
        // Hiding uses INVISIBLE so the bar keeps its place in the layout, and showing calls
        // setVisibility only when the bar is not already visible.
        if(!show)
            progressBar.setVisibility(View.INVISIBLE);
        else if(progressBar.getVisibility() != View.VISIBLE)
            progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public final void setError(String title, String message)
    {
        errorTitleView.setText(title);
        // A null title or message hides its view with GONE, so a screen with only a message
        // collapses the title line.
        errorTitleView.setVisibility(title == null ? View.GONE : View.VISIBLE);
        messageView.setText(message);
        messageView.setVisibility(message == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public final void setReconnectMessage(String message)
    {
        reconnectView.setText(message);
        reconnectView.setVisibility(message == null ? View.GONE: View.VISIBLE);
    }

    @Override
    public final void setButtons(List<SignInButton> inputButtonTypeList)
    {
        // The container is emptied on every call, so null or an empty list clears all buttons and
        // a new list replaces the old one instead of adding to it.
        buttonsContainer.removeAllViews();

        if(inputButtonTypeList != null)
        {
            for(SignInButton buttonType : inputButtonTypeList)
            {
                int stringId;
                // The label is chosen by enum ordinal: ordinals 1 and 2 share the Login text, and
                // any ordinal outside 0 to 9 leaves stringId at 0.
                switch(buttonType.ordinal())
                {
                    case 0:
                        stringId = R.string.General_Button_ChangeAccount;
                        break;
                    case 1:
                    case 2:
                        stringId = R.string.SignInStatus_Button_Login;
                        break;
                    case 3:
                        stringId = R.string.SignInStatus_Button_TryAgain;
                        break;
                    case 4:
                        stringId = R.string.SignInStatus_Button_Update;
                        break;
                    case 5:
                        stringId = R.string.SignInStatus_Button_Register;
                        break;
                    case 6:
                        stringId = R.string.SignInStatus_Button_TryNow;
                        break;
                    case 7:
                        stringId = R.string.General_Button_Skip;
                        break;
                    case 8:
                        stringId = R.string.General_Button_Ok;
                        break;
                    case 9:
                        stringId = R.string.SignInStatus_Button_Download;
                        break;
                    default:
                        stringId = 0;
                        break;
                }
                ContextThemeWrapper context = new ContextThemeWrapper(SignInStatusActivity.this, R.style.style_flat_button);
                Button button = new Button(context, null, R.style.style_flat_button);

                // Width 0 with weight 1 makes the buttons share the row equally, so three buttons
                // each get a third of the width minus their margins.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
                int margin = (int)SignInStatusActivity.this.getResources().getDimension(R.dimen.margin_view);
                layoutParams.setMargins(margin, margin, margin, margin);
                button.setLayoutParams(layoutParams);

                button.setText(stringId);
                button.setGravity(Gravity.CENTER);
                // The click handler carries this button's SignInButton value, so the activity
                // learns which button was pressed.
                button.setOnClickListener(new ClickHandler(new IndexedAction(SignInStatusActivity.this, buttonType, 13)));

                buttonsContainer.addView(button);
            }
        }
    }

    @Override
    public final void setSwitchVisible(boolean visible)
    {
        // The switch and its label share one visibility.
        int visibility = visible ? View.VISIBLE : View.GONE;
        showUpdateSwitch.setVisibility(visibility);
        switchLabel.setVisibility(visibility);
    }

    @Override
    public final void setEnvironment(SignInStatusView.Environment env)
    {
        // Null hides the container; otherwise its old contents are removed and one newly inflated
        // indicator is added, so repeated calls do not stack views.
        if(env == null)
            reconnectContainer.setVisibility(View.GONE);
        else
        {
            reconnectContainer.removeAllViews();
            reconnectContainer.setVisibility(View.VISIBLE);
            View imageDemoProd = getLayoutInflater().inflate(R.layout.sign_in_image_demo_prod_image, reconnectContainer, false);

            int ordinal = env.ordinal();
            // Ordinal 0 disables the prod image and ordinal 1 the demo image, and any other
            // ordinal leaves both enabled.
            if(ordinal == 0)
                imageDemoProd.findViewById(R.id.sign_in_image_demo_prod_image_prod).setEnabled(false);
            else if(ordinal == 1)
                imageDemoProd.findViewById(R.id.sign_in_image_demo_prod_image_demo).setEnabled(false);

            reconnectContainer.addView(imageDemoProd);
        }
    }

    @Override
    public final void onBackPressed()
    {
        // The back key becomes an Events.BACK dispatch and super is not called, so the activity
        // does not finish on its own.
        dispatch(Events.BACK);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ContentViews.setContent(this, R.layout.sign_in);
        progressBar = findViewById(R.id.sign_in_progress);
        messageView = findViewById(R.id.sign_in_message);
        errorTitleView = findViewById(R.id.sign_in_error_title);
        reconnectView = findViewById(R.id.sign_in_reconnect);
        buttonsContainer = findViewById(R.id.sign_in_buttons_container);
        LoadingDialog dialog = new LoadingDialog(SignInStatusActivity.this);
        dialog.setCancelable(false);

        showUpdateSwitch = findViewById(R.id.sign_in_switch);
        // The switch starts checked with the matching On label, and its listener is attached after
        // setChecked, so that first state does not trigger it.
        showUpdateSwitch.setChecked(true);
        showUpdateSwitch.setOnCheckedChangeListener(new IndexedCheckedListener(this, 0));
        switchLabel = findViewById(R.id.sign_in_switch_label);
        switchLabel.setText(R.string.SignInStatus_ShowUpdateAvailableSwitch_On);
        reconnectContainer = findViewById(R.id.sign_in_image_container);
    }
}
