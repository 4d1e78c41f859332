/*
 * Fills a page-view event for the brand corner page with a fixed page name, then adds the filter
 * properties through CatalogTracker.
 */
package app.analytics.config

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event
import filters.UserActionFiltersAnalyticsData

internal class TorbeDorTrackEvent(private val tracker: CatalogTracker, private val stats: UserActionFiltersAnalyticsData) : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(event: Event.ViewPageBuilder) {
        event.setPageName(pageName = "Brand Corner Page")
            .also { tracker.trackFilters(event, stats) }
    }
}
