/*
 * Holds the injected Analytics as a public property; declares no behavior.
 */
package app.brands2

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class BrandsAnalyticsTracker @Inject constructor(
    val analytics: Analytics,
) {
}
