/*
 * Fills a page-view event builder for a main-search click on the sales homepage, setting page name
 * and access.
 */
package app.home.injection

import app.analytics2.setAccess
import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

class SalesHomepageSearchClickAction : Function1<Event.ViewPageBuilder, Unit> {
    override fun invoke(p1: Event.ViewPageBuilder) {
        p1.setPageName("Sales homepage")
        p1.setAccess("Main Search Engine")
    }
}
