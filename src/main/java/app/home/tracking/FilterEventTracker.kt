/*
 * Fills a page-view event builder for a filter chosen from the filters menu, using the category as
 * the page name.
 */
package app.home.tracking

import app.analytics2.openDoor
import app.analytics2.pageName
import com.dornero.vpcore.tracking.Event

class FilterEventTracker(
    private val category: String,
    private val filterValue: String,
    private val enabled: Boolean,
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.pageName = category
        builder.putString("Filter Category", "Generic")
        builder.putString("Filter", filterValue)
        builder.putString("Filter access", "Filters menu")
        // Open door takes the enabled value either way, including false.
        builder.openDoor = enabled
    }
}
