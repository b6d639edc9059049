/*
 * Logs incoming SMS: the constructor registers the receiver with the application, and onReceive
 * logs each message's sender and body under the SmsReceiver tag.
 */
package ti.miga.sms.receive;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class IncomingSMS extends BroadcastReceiver {

    /**
     * Registers this receiver with the application for incoming SMS, so creating it starts the receiving.
     */
    public IncomingSMS()
    {
        // Each new instance registers once more, so two instances log every message twice.
        TiApplication.getInstance().registerReceiver(this, new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION));
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        for (SmsMessage message : Telephony.Sms.Intents.getMessagesFromIntent(intent)) {
            // For example "+39123456789: hello".
            Log.i("SmsReceiver", message.getOriginatingAddress() + ": " + message.getMessageBody());
        }
    }

}
