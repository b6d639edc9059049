// Stand-in for the third-party Titanium module bencoding.android.tools: logs the application's start hook.
package bencoding.android.tools;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class AndroidtoolsModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("AndroidtoolsModule", "onAppCreate");
	}
}
