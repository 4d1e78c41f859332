/*
 * Calls the activity's overridePendingTransition with three zero arguments.
 */
package app.geocode;

import com.dornero.vpcore.activity.CoreActivity;

public class PendingTransitionNone {

	public static void overridePendingTransitionNone(CoreActivity activity) {
		activity.overridePendingTransition(0, 0, 0);
	}
}
