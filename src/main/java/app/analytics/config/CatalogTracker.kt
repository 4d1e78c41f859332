/*
 * Writes filter-usage properties onto a page-view event builder; both track events in this package
 * call it after setting their page name.
 */
package app.analytics.config

import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.tracking.Event
import filters.UserActionFiltersAnalyticsData
import sale.event.SaleInfoEventMapper

import javax.inject.Inject

class CatalogTracker @Inject constructor(
    val analytics: Analytics,
    val saleMapper: SaleInfoEventMapper) {

    /**
     * Each call writes all six keys from the given stats.
     */
    fun trackFilters(event: Event.ViewPageBuilder, stats: UserActionFiltersAnalyticsData) {
        // The stage goes out as its action's value string.
        event.putString("Stage", stats.userFilterAction.value)
        event.putStringList("Filters Category", stats.selectedFiltersWithSubFilters)
        event.putStringList("Filters List", stats.selectedSubFiltersNames)
        event.putStringList("Filter Used", stats.selectedFiltersNames)
        event.putString("Filter clicked", stats.selectedPillName)
        // The option count is sent as an integer, not a string.
        event.putInteger("# of values", stats.numberOfFilterOptions)
    }
}
