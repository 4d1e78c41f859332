package app.tracking.factory

import app.analytics2.trackClickOnPage
import catalog.search.click.SearchClickItem
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

/**
 * Holds the injected Analytics instance for search click tracking.
 */
class SearchAnalyticsTracker @Inject constructor(
    private val analytics: Analytics
) {
    /**
     * Reports a tap on a search entry: its kind, whether it came from the recent searches, and
     * the query it answered.
     */
    fun trackClick(searchClickItem: SearchClickItem, query: String, fromRecent: Boolean) {
        analytics.trackClickOnPage("Search Click", "Search Page") {
            putString("Search Type", searchClickItem.searchType.name)
            putString("Query", query)
            putBoolean("Recent Search", fromRecent)
        }
    }
}
