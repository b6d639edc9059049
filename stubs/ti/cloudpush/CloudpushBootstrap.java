// Stand-in for the bootstrap of the third-party Titanium module ti.cloudpush; the stand-in runtime calls none.
package ti.cloudpush;

import org.appcelerator.kroll.KrollExternalModule;

public class CloudpushBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap() {
	}
}
