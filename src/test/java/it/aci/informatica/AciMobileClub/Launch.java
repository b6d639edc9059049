package it.aci.informatica.AciMobileClub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the host does: the application, then its launcher activity.
 * Run: mvn -q test -Dtest=Launch -Drobolectric.logging=stdout
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void launch() {
		// setup() runs create, start and resume, so the root activity's onCreate calls
		// verifyCustomModules.
		AciMobileClubActivity activity = Robolectric.buildActivity(AciMobileClubActivity.class).setup().get();
		// This prints the state and asserts nothing, so the test passes even when the activity is
		// not resumed.
		System.out.println("AciMobileClubActivity " + (activity.isResumed() ? "RESUMED" : "not resumed"));
	}
}
