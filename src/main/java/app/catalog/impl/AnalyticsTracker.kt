package app.catalog.impl

import app.analytics2.setPageName
import app.analytics2.trackClickOnPage
import app.analytics2.trackClickOnPageSimple
import app.analytics2.trackEvent
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListSectionItem
import com.dornero.features.fenbelor.allbrands.domain.AllBrandsEventTracker
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

/**
 * Reports the all-brands screen to analytics: its page view, a tapped brand and the back press,
 * all under the "All Brands Page" page name.
 */
class AnalyticsTracker @Inject constructor(
    private val analytics: Analytics
) : AllBrandsEventTracker {

    override fun trackScreenView() {
        analytics.trackEvent(PAGE_NAME) {
            setPageName(PAGE_NAME)
        }
    }

    override fun trackItemClick(item: AllBrandsListSectionItem) {
        analytics.trackClickOnPage("All Brands Click Brand", PAGE_NAME) {
            putString("Brand ID", item.id ?: "")
            putString("Brand Name", item.title ?: "")
        }
    }

    override fun trackBackPress() {
        analytics.trackClickOnPageSimple("All Brands Back", PAGE_NAME)
    }

    private companion object {
        const val PAGE_NAME = "All Brands Page"
    }
}
