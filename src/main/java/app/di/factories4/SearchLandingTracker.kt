/*
 * Turns search landing screen interactions into analytics events by implementing
 * LandingScreenEventTracker over an injected Analytics instance. Plain clicks go through
 * trackClickOnPageSimple with an event name and the page name. Clicks that carry a position, a
 * name or ids go through trackClickOnPage with a block that adds those values. The shown callback
 * uses trackEvent. Every event is tied to the same "Search Landing Page" string, and the class
 * keeps no state, so calls may arrive in any order.
 */
package app.di.factories4

import app.analytics2.setPageName
import app.analytics2.trackClickOnPage
import app.analytics2.trackClickOnPageSimple
import app.analytics2.trackEvent
import com.dornero.features.fenbelor.landingpage.domain.LandingScreenEventTracker
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class SearchLandingTracker @Inject constructor(
    private val analytics: Analytics
) : LandingScreenEventTracker {

    override fun onAllBrandsClick() {
        analytics.trackClickOnPageSimple(
            "Search Click All Brands",
            "Search Landing Page"
        )
    }

    override fun onBackClick() {
        analytics.trackClickOnPageSimple(
            "Landing Back",
            "Search Landing Page"
        )
    }

    /**
     * The position and name are sent exactly as the caller gives them, with no bounds or blank
     * checks, so a position of -1 would be logged as -1.
     */
    override fun onCategoryClick(position: Int, categoryName: String) {
        analytics.trackClickOnPage(
            "Search Category Click",
            "Search Landing Page"
        ) {
            putInteger("Category Position", position)
            putString("Category Name", categoryName)
        }
    }

    override fun onBrandClick(position: Int, brandName: String) {
        analytics.trackClickOnPage(
            "Search Brand Click",
            "Search Landing Page"
        ) {
            putInteger("Brand Position", position)
            putString("Brand Name", brandName)
        }
    }

    override fun onSuggestionClick(position: Int, suggestionName: String) {
        analytics.trackClickOnPage(
            "Search Landing Suggestions",
            "Search Landing Page"
        ) {
            putInteger("Suggestion Position", position)
            putString("Suggestion", suggestionName)
        }
    }

    override fun onProductClick(productId: String, saleId: String) {
        analytics.trackClickOnPage(
            "Search Landing Click Product",
            "Search Landing Page"
        ) {
            putString("Product ID", productId)
            putString("Sale ID", saleId)
        }
    }

    override fun onSearchBarClick() {
        analytics.trackClickOnPageSimple(
            "Search Bar Click",
            "Search Landing Page"
        )
    }

    override fun onSearchLandingShown() {
        // The event name and the page name set inside the block are the same string.
        analytics.trackEvent("Search Landing Page") {
            setPageName("Search Landing Page")
        }
    }
}
