package app.termsconditions

import app.analytics.setPageName
import com.dornero.vpcore.tracking.Event

/**
 * To use when tracking a click on the "Terms and Conditions" popin
 */
class TermsPopinClickTracker : (Event.ViewPageBuilder) -> Unit {
    /**
     * Sets only the page name, so every event built through this tracker carries the same label.
     */
    override fun invoke(event: Event.ViewPageBuilder) {
        event.setPageName("T&C popin")
    }
}
