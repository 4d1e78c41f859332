package account.closure.tracking

import app.analytics2.trackPageView
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

/**
 * Holds the injected analytics instance the account closure screens track through.
 */
class ClosureAnalyticsTracker @Inject constructor(val analytics: Analytics) {
    /** The page shown once the member's deletion request is sent. */
    fun trackDeletionRequestSuccess() = analytics.trackPageView("Deletion request sent", DeletionRequestSentEvent())
}
