package tracking3

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

/**
 * Fills a click tracking event with the given button name
 */
class ClickTracker(private val buttonName: String) : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(event: Event.ViewPageBuilder) {
        // The button name is stored as the page name of the event.
        event.setPageName(buttonName)
    }
}
