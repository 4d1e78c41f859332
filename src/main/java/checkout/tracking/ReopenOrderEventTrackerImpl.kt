/*
 * An injectable ReopenOrderEventTracker that holds a public Analytics instance and declares no
 * members of its own.
 */
package checkout.tracking

import com.dornero.vpcore.tracking.Analytics
import com.garrinia.features.checkout.presentation.tracking.ReopenOrderEventTracker

import javax.inject.Inject

internal class ReopenOrderEventTrackerImpl @Inject constructor(
    val analytics: Analytics,
) : ReopenOrderEventTracker {
}
