/*
 * Holds the application's custom permission name strings as constants, grouped in the nested
 * permission class.
 */
package it.aci.informatica.AciMobileClub;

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
