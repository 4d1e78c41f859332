/*
 * Reports search-screen events to Analytics under the page name "Search Query Page". Going back
 * and clearing the query are sent as clicks. Opening the screen, clicking a result and showing
 * suggestions are sent as page views.
 */
package app.tracking.factory

import app.analytics2.trackClickOnPageSimple
import app.analytics2.trackPageView
import app.analytics2.trackPageViewSimple
import com.dornero.features.fenbelor.searchresults.domain.tracking.SearchScreenEventTracker
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class ProvidedImpl @Inject constructor(
    private val analytics: Analytics
) : SearchScreenEventTracker {

    override fun trackBackPressed() = analytics.trackClickOnPageSimple(
        clickName = "Search Back",
        pageName = "Search Query Page"
    )

    override fun trackQueryCleared() = analytics.trackClickOnPageSimple(
        clickName = "Search Erase All",
        pageName = "Search Query Page"
    )

    /**
     * Sends the same page name and Search Type property as trackSuggestionsDisplayed, so the two
     * calls produce identical events.
     */
    override fun trackResultClicked() = analytics.trackPageView(pageName = "Search Query Page") {
        putString("Search Type", "Suggestions list")
    }

    /**
     * Plain page view with no extra properties, unlike the two tagged page views.
     */
    override fun trackScreenOpened() = analytics.trackPageViewSimple(pageName = "Search Query Page")

    /**
     * The suggestions shown when the screen opens (the recent queries) count as the page's display
     * of its suggestions list.
     */
    override fun trackSuggestionsDisplayed() = analytics.trackPageView(pageName = "Search Query Page") {
        putString("Search Type", "Suggestions list")
    }
}
