/*
 * Handles a tap on an empty-results item: it logs an analytics event picked by the item's link
 * type, then navigates the fragment to that link.
 */
package app.catalog.compose

import app.analytics2.trackClickOnPage
import app.resources37.ViewIds
import app.tracking.clicks.BrandClickTracker
import app.tracking.clicks.CategoryClickTracker
import catalog.search.click.LinkNavigationData
import com.dornero.features.fenbelor.abstraction.alternative.views.Item
import com.dornero.features.fenbelor.abstraction.link.LinkType
import com.dornero.features.fenbelor.emptyresults.EmptyResultsFragment

internal class ItemClickHandler(val fragment: EmptyResultsFragment) : (Item, Int) -> Unit {
    override fun invoke(item: Item, position: Int) {
        // Only these two types are tracked, with the tapped position and the item title; e.g. a
        // CategoryTree item at position 3 logs Search Category Click with CategoryClickTracker(3,
        // title). Null or other types log nothing.
        when (item.link?.type) {
            LinkType.SearchResult ->
                fragment.eventTracker.analytics.trackClickOnPage(
                    "Search Brand Click",
                    "Search Landing Page",
                    BrandClickTracker(position, item.title)
                )
            LinkType.CategoryTree ->
                fragment.eventTracker.analytics.trackClickOnPage(
                    "Search Category Click",
                    "Search Landing Page",
                    CategoryClickTracker(position, item.title)
                )
            else -> {}
        }
        // Runs for every item, tracked or not, even when item.link is null.
        fragment.navigator.navigate(
            fragment.requireActivity(),
            fragment.parentFragmentManager,
            ViewIds.navigation_container,
            LinkNavigationData(item.link)
        )
    }
}
