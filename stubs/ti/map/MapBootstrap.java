// Stand-in for the bootstrap of the third-party Titanium module ti.map; the stand-in runtime calls none.
package ti.map;

import org.appcelerator.kroll.KrollExternalModule;

public class MapBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap() {
	}
}
