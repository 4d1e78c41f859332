package account.closure.tracking

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

/**
 * Holds the injected analytics instance; it declares no tracking methods of its own.
 */
class ClosureAnalyticsTracker @Inject constructor(val analytics: Analytics) {
}
