/*
 * Fills the event builder for a header-tab click with the tab's home label, the open-door flag,
 * the access page name and a fixed page version.
 */
package app.home.injection

import app.analytics2.setOpenDoor
import app.analytics2.setPageName
import app.banner.getHomeLabel
import app.home.banner3.HomeView
import com.dornero.vpcore.tracking.Event

class TabClickTrackingAction(
    private val tab: HomeView,
    private val selected: Boolean,
    private val pageName: String,
    private val position: Int
) : Function1<Event.ViewPageBuilder, Unit> {
    override fun invoke(p1: Event.ViewPageBuilder) {
        p1.setPageName(this.tab.getHomeLabel())
        p1.setOpenDoor(this.selected)
        p1.putString("Access Page Name", this.pageName)
        p1.putString("Page Version", "home default")
        // Sent one higher than given, so position 0 is reported as Tab Position 1.
        p1.putInteger("Tab Position", this.position + 1)
    }
}
