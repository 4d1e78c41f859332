package app.home.tracking

import app.analytics2.access
import app.analytics2.openDoor
import app.analytics2.pageName
import app.analytics2.preopenedSales
import com.dornero.vpcore.tracking.Event

/**
 * Fixed sales home page view; fallbackFlag reports pre-opened sales, displayFlag reports
 * open-door.
 */
class SalesHomepageEventTracker(
    private val fallbackFlag: Boolean,
    private val displayFlag: Boolean,
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) {
        with(builder) {
            pageName = "Sales homepage"
            putString("Page Version", "home default")
            access = "Direct"
            preopenedSales = fallbackFlag
            openDoor = displayFlag
            putBoolean("Product Module", false)
        }
    }
}
