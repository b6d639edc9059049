/*
 * Checks that SMS are logged only once TismsModule.init has registered a receiver, by delivering
 * the same two messages before and after init.
 */
package ti.miga.sms.receive;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Telephony;

import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IncomingSMSTest
{
	// SMS-DELIVER PDUs: "hello" from +39123456789 and "world" from +39987654321.
	private static final String HELLO = "00040B919321436587F900006221122100000005E8329BFD06";
	private static final String WORLD = "00040B919389674523F100006221122100000005F7B79C4D06";

	@Test
	public void initStartsReceivingSms() {
		// No receiver exists yet, so this delivery must leave no SmsReceiver log.
		deliver();
		new TismsModule().init();
		deliver();
		assertEquals(List.of("init", "+39123456789: hello", "+39987654321: world"),
			ShadowLog.getLogsForTag("SmsReceiver").stream().map(log -> log.msg).collect(Collectors.toList()));
	}

	private static void deliver() {
		// Each hex string becomes a byte[]; getMessagesFromIntent parses this Object[] from the
		// pdus extra.
		Object[] pdus = Arrays.stream(new String[] {HELLO, WORLD}).map(HexFormat.of()::parseHex).toArray();
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
			.putExtra("pdus", pdus).putExtra("format", "3gpp"));
		// Broadcasts are dispatched on the main looper; without idling, onReceive would not have
		// run before the assertion.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
