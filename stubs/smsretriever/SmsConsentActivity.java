package smsretriever;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for Play services' SMS consent screen: the user allows the app to read the message,
 * which goes back as the activity result.
 */
public final class SmsConsentActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK, new Intent().putExtra(SmsNetwork.EXTRA_SMS_MESSAGE, getIntent().getStringExtra(SmsNetwork.EXTRA_SMS_MESSAGE)));
        finish();
    }
}
