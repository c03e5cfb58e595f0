package smsretriever;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the phone network and Play services' SMS User Consent API (not served): an SMS
 * that the dispatch server stand-in sends reaches this device, waits there while no retriever
 * listens, and goes to a started retriever as the SMS_RETRIEVED broadcast carrying the consent
 * Intent that holds the message.
 */
public final class SmsNetwork
{
    public static final String SMS_RETRIEVED = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String EXTRA_CONSENT_INTENT = "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT";
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";

    private static Context listening;
    private static String waiting;

    private SmsNetwork()
    {
    }

    /** A retriever started on this device: the SMS waiting on the device, else the next one, is broadcast to it. */
    public static synchronized void listen(Context context)
    {
        listening = context.getApplicationContext();
        // Handed over once the starting screen has registered its receiver.
        new Handler(Looper.getMainLooper()).post(SmsNetwork::handOver);
    }

    private static synchronized void handOver()
    {
        String message = waiting;
        waiting = null;
        if(message != null)
            deliver(null, message);
    }

    /** An SMS to the destination; it waits on the device until a retriever listens. */
    public static synchronized void deliver(String destination, String message)
    {
        if(listening == null)
        {
            waiting = message;
            return;
        }
        Intent consent = new Intent(listening, SmsConsentActivity.class).putExtra(EXTRA_SMS_MESSAGE, message);
        listening.sendBroadcast(new Intent(SMS_RETRIEVED).setPackage(listening.getPackageName()).putExtra(EXTRA_CONSENT_INTENT, consent));
        // Play services delivers one message per start of the retriever.
        listening = null;
    }
}
