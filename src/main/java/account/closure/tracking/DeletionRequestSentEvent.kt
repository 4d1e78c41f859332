/*
 * ClosureAnalyticsTracker passes a new instance to trackPageView with the same title, so this sets
 * the page name.
 */
package account.closure.tracking

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

class DeletionRequestSentEvent : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder): Unit = with(builder) {
        setPageName("Deletion request sent")
    }
}
