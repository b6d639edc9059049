/*
 * Bootstrap hook that hands the tisms module's startup to native code.
 */
package ti.miga.sms.receive;

import org.appcelerator.kroll.KrollExternalModule;

public class TismsBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap() {
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
