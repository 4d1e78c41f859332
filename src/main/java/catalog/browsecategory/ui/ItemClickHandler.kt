/*
 * Handles a tapped item by recording the click with its position and then navigating to the item's
 * link inside the navigation container.
 */
package catalog.browsecategory.ui

import app.resources37.ViewIds
import catalog.search.click.LinkNavigationData
import com.dornero.features.fenbelor.abstraction.alternative.views.Item
import com.dornero.features.fenbelor.browsecategory.presentation.BrowseCategoryFragment

class ItemClickHandler(private val fragment: BrowseCategoryFragment) : (Item, String?) -> Unit {
    override fun invoke(item: Item, positionIndex: String?) {
        val viewModel = fragment.viewModel
        viewModel.eventTracker.trackCategoryClick(item.title, positionIndex)

        // requireActivity throws if the fragment is not attached, so this handler must only run
        // while the fragment is added.
        fragment.navigator.navigate(
            activity = fragment.requireActivity(),
            fragmentManager = fragment.parentFragmentManager,
            fragmentContainerId = ViewIds.navigation_container,
            data = LinkNavigationData(link = item.link)
        )
    }
}
