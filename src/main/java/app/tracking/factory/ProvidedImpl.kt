package app.tracking.factory

import app.analytics2.trackClickOnPageSimple
import app.analytics2.trackEvent
import com.dornero.features.fenbelor.searchresults.domain.tracking.SearchScreenEventTracker
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

/**
 * Reports Search Query Page events; back and erase are simple clicks with different component
 * names.
 */
class ProvidedImpl @Inject constructor(
    private val analytics: Analytics
) : SearchScreenEventTracker {

    override fun trackBackPressed() = analytics.trackClickOnPageSimple(
        componentName = "Search Back",
        pageName = "Search Query Page"
    )

    override fun trackQueryCleared() = analytics.trackClickOnPageSimple(
        componentName = "Search Erase All",
        pageName = "Search Query Page"
    )

    /**
     * Sends the same Search Type value as kind 0 of ProductPageIntentFactory.
     */
    override fun trackResultClicked() = analytics.trackEvent(pageName = "Search Query Page") {
        putString("Search Type", "Suggestions list")
    }
}
