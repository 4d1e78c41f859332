package app.analytics.config

import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.tracking.Event
import filters.FilterData
import sale.event.SaleInfoEventMapper

import javax.inject.Inject

class CatalogTracker @Inject constructor(
    val analytics: Analytics,
    val saleMapper: SaleInfoEventMapper) {

    /**
     * Writes the filter stats onto the given builder in place; nothing is sent here.
     */
    fun trackFilters(event: Event.EventBuilder, stats: FilterData) {
        // The stage goes out as its value() string.
        event.putString("Stage", stats.stage.value())
        event.putList("Filters Category", stats.filtersCategory)
        event.putList("Filters List", stats.filtersList)
        event.putList("Filter Used", stats.filterUsed)
        event.putString("Filter clicked", stats.filterClicked)
        event.putNumber("# of values", stats.valuesCount)
    }
}
