/*
 * Sets a page-view event builder's page name to the homepage label built from the section.
 */
package app.home.tracking

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

class HomepageClickTracker(private val section: String) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.setPageName(toHomepageLabel(section))
    }
}
