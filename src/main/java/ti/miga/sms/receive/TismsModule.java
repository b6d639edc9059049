/*
 * Kroll module whose init constructs an IncomingSMS object and logs an info message.
 */
package ti.miga.sms.receive;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;

public class TismsModule extends KrollModule {
	
    public void init()
    {
        new IncomingSMS();
      
        Log.i("SmsReceiver", "init");
    }

}
