/*
 * Function object that fills a page-view event builder. It sets the contact page name and stores
 * the reason and topic given at construction under fixed labels, so one tracker instance always
 * writes the same two values.
 */
package app.contactform.tracking

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

class WelreRenTopicTracker(
    private val reason: String,
    private val topic: String,
) : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.setPageName(SCREEN_NAME)
        builder.putString(REASON_OF_CONTACT_LABEL, reason)
        builder.putString(TOPIC_OF_CONTACT_LABEL, topic)
    }

    private companion object {
        const val SCREEN_NAME = "Contact Page"
        const val REASON_OF_CONTACT_LABEL = "Reason of contact"
        const val TOPIC_OF_CONTACT_LABEL = "Topic of contact"
    }
}
