package it.aci.informatica.AciMobileClub;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Main activity of the application.
 * <p>
 * This class simply extends the base <code>org.appcelerator.titanium.TiRootActivity</code>
 * class which handles all the default application lifecycle management.
 *
 * @see org.appcelerator.titanium.TiRootActivity
 */
public final class AciMobileClubActivity extends TiRootActivity
{
}
