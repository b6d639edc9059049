package it.aci.informatica.AciMobileClub;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

/**
 * Reads the application's assets for the runtime. This build packs no encrypted assets, so each
 * asset is read as it stands.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * Returns the text of the named asset, or null where there is no such asset.
	 */
	@Override
	public String readAsset(String path) {
		// A missing asset makes open throw IOException, which turns into null; the test expects
		// null for missing.js.
		try (InputStream in = TiApplication.getInstance().getAssets().open(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			// Any read failure gives null, not only a missing asset, so callers cannot tell the
			// two apart.
			return null;
		}
	}
}
