/*
 * Fills a page-view event builder with fixed values for a bottom-of-page click on the Sales
 * homepage.
 */
package app.home.tracking

import app.analytics2.openDoor
import app.analytics2.pageName
import com.dornero.vpcore.tracking.Event

class BottomOfPageClickTracker() : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) {
        with(builder) {
            pageName = "Sales homepage"
            openDoor = true
            putString("Position", "Bottom of the page")
        }
    }
}
