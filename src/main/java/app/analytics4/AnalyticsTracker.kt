/*
 * Holds an injected Analytics instance as a public property, nothing more.
 */
package app.analytics4

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class AnalyticsTracker @Inject constructor(
    val analytics: Analytics,
) {
}
