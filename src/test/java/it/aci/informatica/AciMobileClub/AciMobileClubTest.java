/*
 * Robolectric tests of start-up: building the application must log its name and version and
 * register six modules, the launcher activity must reach resumed, the generated permissions must
 * belong to this package, and scripts must be read through the asset crypt.
 */
package it.aci.informatica.AciMobileClub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;

import java.util.Set;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AciMobileClubTest
{
	@Test
	public void startPostsAppInfoAndRegistersModules() {
		assertTrue(ShadowLog.getLogsForTag("TiApplication").stream()
			.anyMatch(log -> log.msg.equals("ACI Mobile Club 3.7.9.76")));
		// Both maps are checked as sets, so order does not matter, but an extra or missing id
		// fails.
		Set<String> ids = Set.of("com.alcoapps.actionbarextras", "ti.map", "bencoding.android.tools",
			"ti.cloudpush", "com.boxoutthinkers.reqstorageperm", "ti.miga.sms.receive");
		assertEquals(ids, ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().keySet());
		assertEquals(ids, KrollModule.getCustomModuleInfo().keySet());
	}

	@Test
	public void mainActivityResumes() {
		assertTrue(Robolectric.buildActivity(AciMobileClubActivity.class).setup().get().isResumed());
	}

	@Test
	public void permissionNamesAreDeclared() throws Exception {
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		// getPermissionInfo throws when a name is not declared, which is why the method throws
		// Exception.
		for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE,
				ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE,
				ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE}) {
			assertEquals("it.aci.informatica.AciMobileClub", packageManager.getPermissionInfo(name, 0).packageName);
		}
	}

	@Test
	public void runtimeReadsAssetsThroughAssetCrypt() {
		// The expected text includes the trailing newline; a missing asset gives null because
		// AssetCryptImpl catches the IOException.
		assertEquals("Ti.API.info(\"app\");\n", KrollAssetHelper.readAsset("app.js"));
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}
}
