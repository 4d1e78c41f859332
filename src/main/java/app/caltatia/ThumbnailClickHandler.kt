/*
 * Handles a product thumbnail tap. It tracks a "Click Product Thumbnail" event carrying the brand
 * slug, the product, its position in the state's items and the title. It then launches
 * ProductSaleCoroutine for that product in the view model's scope.
 */
package app.caltatia

import app.analytics2.trackEvent
import app.catalog.caltatia.CaltaTiaViewState
import app.caltatia.di3.CaltaTiaViewModel
import app.caltatia.di3.ProductSaleCoroutine
import app.caltatia.di2.TrackProductEvent
import com.dornero.features.seltaria.catalog.abstraction.CatalogProduct
import kotlinx.coroutines.launch

internal class ThumbnailClickHandler(
    private val viewModel: CaltaTiaViewModel,
    private val state: CaltaTiaViewState
) : (CatalogProduct) -> Unit {

    override fun invoke(product: CatalogProduct) {
        // indexOf compares with equals, so it gives -1 for a product missing from the list and the
        // first matching position when there are duplicates.
        val index = state.items.indexOf(product)
        val brandSlug = viewModel.parameter.brandSlug
        val analytics = viewModel.tracker
        analytics.analytics.trackEvent(
            "Click Product Thumbnail",
            TrackProductEvent(
                brandSlug,
                product,
                index,
                state.title
            )
        )
        viewModel.viewModelScope.launch { ProductSaleCoroutine(viewModel, product).invoke() }
    }
}
