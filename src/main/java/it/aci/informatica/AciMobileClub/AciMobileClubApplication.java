/*
 * Boots the Titanium application in a fixed order inside onCreate. It publishes the app info and
 * installs the asset decryption hook. It then builds a V8 JavaScript runtime with six native
 * modules registered by package id and starts the Kroll runtime. After that it completes base
 * startup, runs the startup hooks of the modules that have one, and records descriptive metadata
 * for each module.
 */
package it.aci.informatica.AciMobileClub;

import bencoding.android.tools.AndroidtoolsBootstrap;
import bencoding.android.tools.AndroidtoolsModule;

import com.alcoapps.actionbarextras.ActionbarextrasBootstrap;
import com.alcoapps.actionbarextras.ActionbarextrasModule;
import com.boxoutthinkers.reqstorageperm.TiAndroidRequeststoragepermissionBootstrap;
import com.boxoutthinkers.reqstorageperm.TiAndroidRequeststoragepermissionModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;
import ti.map.MapBootstrap;
import ti.miga.sms.receive.TismsBootstrap;

public final class AciMobileClubApplication extends TiApplication
{
	private static final String TAG = "AciMobileClubApplication";

	@Override
	public void onCreate() {
		// The base TiApplication setup runs first, before any app info or runtime is attached.
		super.onCreate();
		// appInfo is a field inherited from TiApplication, and it must be set before postAppInfo
		// publishes it.
		appInfo = new  AciMobileClubAppInfo(this);
		postAppInfo();
		
		// For assets encryption
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		
		// Each addExternalModule call pairs a JavaScript module id with its KrollExternalModule
		// bootstrap class. All six must be added before KrollRuntime.init hands this runtime to
		// Kroll.
		V8Runtime v8Runtime = new V8Runtime();
		v8Runtime.addExternalModule("com.alcoapps.actionbarextras", ActionbarextrasBootstrap.class);
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		v8Runtime.addExternalModule("bencoding.android.tools", AndroidtoolsBootstrap.class);
		v8Runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		v8Runtime.addExternalModule("com.boxoutthinkers.reqstorageperm", TiAndroidRequeststoragepermissionBootstrap.class);
		v8Runtime.addExternalModule("ti.miga.sms.receive", TismsBootstrap.class);
		// Starts the Kroll runtime with this application as context and the V8 runtime configured
		// above.
		KrollRuntime.init(this, v8Runtime);

		
		// Finishes TiApplication startup only once the runtime exists.
		postOnCreate();
		

		// Only three of the six modules have an onAppCreate hook, and each hook is called after
		// postOnCreate.
		ActionbarextrasModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"actionbarextras",	// name
			"com.alcoapps.actionbarextras",
			"84008311-4ed7-45ba-b2ea-a4cb5b5bb692",	// guid
			"1.5.0",					// version
			"Allows to set extra properties on the ActionBar",
			"Carlos Mendez",	// author
			"MIT License - http://license.example",	// license
			"2013")	// copyright
		);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"map",	// name
			"ti.map",
			"f0d8fd44-86d2-4730-b67d-bd454577aeee",	// guid
			"2.3.10",					// version
			"External version of Map module to support new Google Map v2 sdk",
			"Anna Berg",	// author
			"Apache Public License v2",	// license
			"Copyright (c) 2013-2016 by Appcelerator, Inc.")	// copyright
		);

		
		AndroidtoolsModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"AndroidTools",	// name
			"bencoding.android.tools",
			"c8a9f567-5923-4534-a567-cefcc17a0a7d",	// guid
			"0.4",					// version
			"A collection of utilities designed to make working with Titanium on Android alittle easier.",
			"Tom Keller",	// author
			"Apache 2 see attached licensing file",	// license
			"Copyright (c) 2013 by Tom Keller")	// copyright
		);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"cloudpush",	// name
			"ti.cloudpush",
			"2d542783-c83c-4597-bd61-1073aa16ece2",	// guid
			"3.4.1",					// version
			"ACS Push notifications for Android",
			"Mark Olsen, Lisa Hart, Ken Wu and Sam Reed",	// author
			"Appcelerator Commercial License",	// license
			"Copyright (c) 2012-2014 by Appcelerator, Inc.")	// copyright
		);

		
		TiAndroidRequeststoragepermissionModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"ti-android-requeststoragepermission",	// name
			"com.boxoutthinkers.reqstorageperm",
			"ce7a80a6-c6c4-47c4-bc5a-9057dc4bfa35",	// guid
			"0.2.0",					// version
			"ti-android-requeststoragepermission",
			"Min Park",	// author
			"MIT License",	// license
			"2015 BOXOUT THINKERS")	// copyright
		);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"tisms",	// name
			"ti.miga.sms.receive",
			"0738c1da-339d-479c-9f72-a95c1eec9bf9",	// guid
			"1.1.0",					// version
			"Receive SMS on Android",
			"Peter Lang",	// author
			"Specify your license",	// license
			"Copyright (c) 2014 by Your Company")	// copyright
		);

		
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
