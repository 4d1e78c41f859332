/*
 * Fills a page-view event builder for a homepage view with direct access, the default page version
 * and no product module.
 */
package app.home.tracking

import app.analytics2.setAccess
import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

class HomePageEventTracker(
    private val pageName: String,
    private val showSearch: Boolean,
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.setPageName(pageName)
        builder.putString("Page Version", "home default")
        builder.setAccess("Direct")
        builder.putBoolean("Product Module", false)

        // The match is exact and case-sensitive, so any other page name leaves the search flag
        // out.
        if (pageName == "Voyage homepage") {
            builder.putBoolean("Search displayed", showSearch)
        }
    }
}
