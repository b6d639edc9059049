// Stand-in for the bootstrap of the third-party Titanium module com.boxoutthinkers.reqstorageperm; the stand-in runtime calls none.
package com.boxoutthinkers.reqstorageperm;

import org.appcelerator.kroll.KrollExternalModule;

public class TiAndroidRequeststoragepermissionBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap() {
	}
}
