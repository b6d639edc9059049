// Stand-in for the Titanium SDK's log: hands on to android.util.Log.
package org.appcelerator.kroll.common;

public final class Log
{
	public static void i(String tag, String msg) {
		android.util.Log.i(tag, msg);
	}
}
