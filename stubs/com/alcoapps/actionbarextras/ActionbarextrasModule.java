// Stand-in for the third-party Titanium module com.alcoapps.actionbarextras: logs the application's start hook.
package com.alcoapps.actionbarextras;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class ActionbarextrasModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("ActionbarextrasModule", "onAppCreate");
	}
}
