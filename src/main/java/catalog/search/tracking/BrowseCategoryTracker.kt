/*
 * Reports browse-category search actions to Analytics, tagging every event with the one page name
 * from the companion constant. Back presses go out as a simple page click, category names as a
 * plain event, and category clicks as a page click carrying universe and under-universe values.
 */
package catalog.search.tracking

import app.analytics2.trackClickOnPage
import app.analytics2.trackClickOnPageSimple
import app.analytics2.trackEvent
import androidx.compose.runtime.internal.StabilityInferred
import com.dornero.features.fenbelor.browsecategory.domain.BrowseCategoryEventTracker
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

@StabilityInferred(parameters = 1)
internal class BrowseCategoryTracker @Inject constructor(
    private val analytics: Analytics
) : BrowseCategoryEventTracker {

    override fun trackSearchBack() {
        analytics.trackClickOnPageSimple("Search Back", BROWSE_PAGE)
    }

    override fun trackCategoryName(categoryName: String) {
        analytics.trackEvent(BROWSE_PAGE) {
            putString("Category Name", categoryName)
        }
    }

    /**
     * Either argument may be null; each is handed to putString unchanged.
     */
    override fun trackCategoryClick(universe: String?, underUniverse: String?) {
        analytics.trackClickOnPage("Search Category Click", BROWSE_PAGE) {
            putString("Universe", universe)
            putString("Under Universe", underUniverse)
        }
    }

    private companion object {
        private const val BROWSE_PAGE = "Category Search Page"
    }
}
