package app.tracking.factory

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

/**
 * Holds the injected Analytics instance for search click tracking.
 */
class SearchAnalyticsTracker @Inject constructor(
    private val analytics: Analytics
) {
}
