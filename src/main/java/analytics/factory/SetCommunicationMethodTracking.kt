/*
 * Fills a view-page tracking event with four string properties: a fixed action type plus the page
 * name, communication method and time given at construction.
 */
package analytics.factory

import com.dornero.vpcore.tracking.Event

/**
 * As a Function1, an instance can be passed wherever a builder-configuring lambda is expected.
 */
class SetCommunicationMethodTracking(
    private val pageName: String,
    private val communicationMethod: String,
    private val communicationTime: String
) : Function1<Event.ViewPageBuilder, Unit> {
    override fun invoke(trackEvent: Event.ViewPageBuilder) {
        trackEvent.putString("Action Type", "Set Communication Method and Time")
        trackEvent.putString("Page Name", pageName)
        trackEvent.putString("Communication Method", communicationMethod)
        trackEvent.putString("Communication Time", communicationTime)
    }
}
