/*
 * Calls the activity's overrideActivityTransition with all four arguments set to zero.
 */
package app.geocode;

import com.dornero.vpcore.activity.CoreActivity;

public class ActivityNoTransition {

	public static void overrideTransitionNone(CoreActivity activity) {
		activity.overrideActivityTransition(0, 0 , 0, 0);
	}
}
