/*
 * Sets only the page name of a page-view event builder, using the label as given.
 */
package app.home.tracking

import app.analytics2.pageName
import com.dornero.vpcore.tracking.Event

class ScreenClickTracker(private val label: String) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.pageName = label
    }
}
