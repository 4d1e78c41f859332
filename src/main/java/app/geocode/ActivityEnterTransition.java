/*
 * Calls the activity's overrideActivityTransition with a first argument of 1 and zeros otherwise.
 */
package app.geocode;

import com.dornero.vpcore.activity.CoreActivity;

public class ActivityEnterTransition {

	public static void overrideTransitionEnter(CoreActivity activity) {
		activity.overrideActivityTransition(1, 0, 0, 0);
	}
}
