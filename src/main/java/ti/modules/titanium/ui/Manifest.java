/*
 * Repeats the application's two custom permission name strings as constants under the Titanium UI
 * package.
 */
package ti.modules.titanium.ui;

/**
 * Permission names declared by the application.
 */
public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "it.aci.informatica.AciMobileClub.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "it.aci.informatica.AciMobileClub.permission.MAPS_RECEIVE";
	}
}
