// Stand-in for the bootstrap of the third-party Titanium module bencoding.android.tools; the stand-in runtime calls none.
package bencoding.android.tools;

import org.appcelerator.kroll.KrollExternalModule;

public class AndroidtoolsBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap() {
	}
}
