/*
 * Fills a page-view event builder for a Sales homepage view with a fixed name, version, direct
 * access and no product module.
 */
package app.home.tracking

import app.analytics2.setAccess
import app.analytics2.setOpenDoor
import app.analytics2.setPageName
import app.analytics2.setPreopenedSales
import com.dornero.vpcore.tracking.Event

class SalesHomepageEventTracker(
    private val fallbackFlag: Boolean,
    private val displayFlag: Boolean,
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) {
        with(builder) {
            setPageName("Sales homepage")
            putString("Page Version", "home default")
            setAccess("Direct")
            // fallbackFlag feeds preopened sales and displayFlag feeds open door.
            setPreopenedSales(fallbackFlag)
            setOpenDoor(displayFlag)
            putBoolean("Product Module", false)
        }
    }
}
