// Stand-in for the bootstrap of the third-party Titanium module com.alcoapps.actionbarextras; the stand-in runtime calls none.
package com.alcoapps.actionbarextras;

import org.appcelerator.kroll.KrollExternalModule;

public class ActionbarextrasBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap() {
	}
}
