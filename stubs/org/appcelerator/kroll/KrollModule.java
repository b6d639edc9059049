// Stand-in for the Titanium SDK's module base: keeps the custom module infos by module id.
package org.appcelerator.kroll;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class KrollModule
{
	private static final Map<String, KrollModuleInfo> customModuleInfo = new LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfo.put(info.id, info);
		Log.i("KrollModule", "module " + info.name + " " + info.id + " " + info.version);
	}

	public static Map<String, KrollModuleInfo> getCustomModuleInfo() {
		return customModuleInfo;
	}
}
