/*
 * Supplies fixed project details to the Titanium runtime through ITiAppInfo. Every getter returns
 * a hard-coded literal, so changing the app name, id, version or flags means editing these values.
 * The application class creates one instance in onCreate and publishes it with postAppInfo.
 */
package it.aci.informatica.AciMobileClub;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Basic project details, such as the application name and application version.
 *
 * @see org.appcelerator.titanium.TiApplication
 */
public final class AciMobileClubAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public AciMobileClubAppInfo(TiApplication app)
	{
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "it.aci.informatica.AciMobileClub";
	}

	@Override
	public String getName() {
		return "ACI Mobile Club";
	}

	@Override
	public String getVersion() {
		// The version string has four dot-separated parts and is returned as is, not parsed here.
		return "3.7.9.76";
	}

	@Override
	public String getPublisher() {
		return "Example Software";
	}

	@Override
	public String getUrl() {
		return "http://www.mobileclub.example";
	}

	@Override
	public String getCopyright() {
		return "2015 by Example Software";
	}

	@Override
	public String getDescription() {
		return "ACI Mobile Club";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}
	
	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
