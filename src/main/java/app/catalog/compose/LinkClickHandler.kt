/*
 * Handles a link tap on the empty-results screen: it logs an analytics event for one link type,
 * then navigates the fragment to the link in the navigation container.
 */
package app.catalog.compose

import app.analytics2.ClickPageEventBlock
import app.analytics2.trackClickOnPage
import app.resources37.ViewIds
import catalog.search.click.LinkNavigationData
import com.dornero.features.fenbelor.abstraction.link.Link
import com.dornero.features.fenbelor.abstraction.link.LinkType
import com.dornero.features.fenbelor.emptyresults.EmptyResultsFragment

internal class LinkClickHandler(val fragment: EmptyResultsFragment) : (Link) -> Unit {
    override fun invoke(link: Link) {
        // Only AllBrands is tracked, with an empty ClickPageEventBlock; every other type goes
        // straight to navigation, which runs for all links.
        when (link.type) {
            LinkType.AllBrands -> fragment.eventTracker.analytics.trackClickOnPage(
                "Search Click All Brands",
                "Search Landing Page",
                ClickPageEventBlock()
            )
            else -> {}
        }
        fragment.navigator.navigate(
            fragment.requireActivity(),
            fragment.parentFragmentManager,
            ViewIds.navigation_container,
            LinkNavigationData(link)
        )
    }
}
