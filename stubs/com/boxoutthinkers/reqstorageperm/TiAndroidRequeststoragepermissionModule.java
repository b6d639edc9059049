// Stand-in for the third-party Titanium module com.boxoutthinkers.reqstorageperm: logs the application's start hook.
package com.boxoutthinkers.reqstorageperm;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class TiAndroidRequeststoragepermissionModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("TiAndroidRequeststoragepermissionModule", "onAppCreate");
	}
}
