package smsretriever;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the phone network and Play services' SMS User Consent API (not served): an SMS
 * that the dispatch server stand-in sends reaches this device once a retriever was started, as
 * the SMS_RETRIEVED broadcast carrying the consent Intent that holds the message.
 */
public final class SmsNetwork
{
    public static final String SMS_RETRIEVED = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String EXTRA_CONSENT_INTENT = "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT";
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";

    private static Context listening;

    private SmsNetwork()
    {
    }

    /** A retriever started on this device: the next SMS is broadcast to it. */
    public static synchronized void listen(Context context)
    {
        listening = context.getApplicationContext();
    }

    /** An SMS to the destination; the device gets it when a retriever listens. */
    public static synchronized void deliver(String destination, String message)
    {
        if(listening == null)
            return;
        Intent consent = new Intent(listening, SmsConsentActivity.class).putExtra(EXTRA_SMS_MESSAGE, message);
        listening.sendBroadcast(new Intent(SMS_RETRIEVED).setPackage(listening.getPackageName()).putExtra(EXTRA_CONSENT_INTENT, consent));
        // Play services delivers one message per start of the retriever.
        listening = null;
    }
}
