/*
 * Handles the see-all click on the favourite brands list: it first records a page view, then asks
 * the view model to load again with isSeeAll set.
 */
package checkout.favorites

import app.analytics2.trackPageViewSimple
import app.brands.favorites2.GarlaLorViewModel
import app.favorites.model.PageTrackingType

internal class FavoriteAllBrandsClickHandler(
    private val viewModel: GarlaLorViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.tracker.analytics.trackPageViewSimple(PageTrackingType.FavoriteAllBrands.value)
        viewModel.loadGarlaLor(isSeeAll = true)
    }
}
