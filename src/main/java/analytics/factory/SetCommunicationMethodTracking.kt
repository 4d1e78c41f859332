package analytics.factory

import com.dornero.vpcore.tracking.Event

/**
 * Adds the contact-preference properties to a view-page event; the four property keys are fixed
 * strings, so renaming one changes what gets reported.
 */
class SetCommunicationMethodTracking(
    private val pageName: String,
    private val communicationMethod: String,
    private val communicationTime: String
) : Function1<Event.ViewPageBuilder, Unit> {
    override fun invoke(trackEvent: Event.ViewPageBuilder) {
        trackEvent.property("Action Type", "Set Communication Method and Time")
        trackEvent.property("Page Name", pageName)
        trackEvent.property("Communication Method", communicationMethod)
        trackEvent.property("Communication Time", communicationTime)
    }
}
