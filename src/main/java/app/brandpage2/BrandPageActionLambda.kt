/*
 * Turns one brand page action into work on the view model: filter changes reload the page and log
 * filter analytics, product clicks log a position-tagged event and emit a navigation effect,
 * express buy hands off to the view model, and the two redirects emit effects. It reads the
 * tracker and the effects flow from the view model. It suspends because emitting on that shared
 * flow waits for its collectors.
 */
package app.brandpage2

import app.analytics2.trackEvent
import brandpage.tracking.TorbeDorProductTracker
import brandpage.tracking.BrandPageTracker
import app.catalog.section.Section2.ProductSection
import com.dornero.router.features.seltaria.FilterQuery
import com.dornero.router.features.seltaria.BelnoDexType
import app.analytics.config.TorbeDorTrackEvent
import filters.FilterAction
import com.dornero.features.seltaria.seltaria.abstraction.Filter
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

suspend fun BrandPageActionLambda(
    viewAction: BrandPageAction,
    viewModel: BrandPageViewModel,
) {
    val eventTracker: BrandPageTracker = viewModel.tracker
    val viewEffects: MutableSharedFlow<Any> = viewModel.effects
    when (viewAction) {
        is BrandPageAction.FilterChange -> {
            val analyticsData = viewAction.result.analyticsData
            // Reload the page unless the filters were only accessed
            if (analyticsData?.userFilterAction != FilterAction.ACCESS) {
                val filters = viewAction.result.filters
                // The reload runs in its own coroutine, so the analytics below is logged without
                // waiting for the page to load.
                viewModel.viewModelScope.launch {
                    // Entries that are not a Filter are dropped before the load.
                    viewModel.loadBrandPage(filters.filterIsInstance<Filter>())
                }
            }

            // With no analytics data nothing is tracked, even when the page reloads above.
            analyticsData?.let {
                val event = TorbeDorTrackEvent(
                    tracker = eventTracker.filtersTracker,
                    stats = it,
                )

                eventTracker.filtersTracker.analytics.trackEvent("Use Catalogue Filters", event)
            }
        }

        is BrandPageAction.ProductClick -> {
            val product: ProductSection = viewAction.item
            val items = viewAction.items
            // Position of the product among the product items only
            val index = if (items != null) {
                // This is -1 when the product is not in items. For example, with items
                // [FilterSection, P1, P2], clicking P2 gives 1, not 2. Null items give 0.
                items.filterIsInstance<ProductSection>().indexOf(product)
            } else {
                0
            }


            val event = TorbeDorProductTracker(
                brandName = viewModel.brandSlug,
                sale = product,
                position = index,
            )

            eventTracker.analytics.trackEvent("Click Product Thumbnail", event)

            // With no buffer and no replay, this waits until every current collector takes the
            // event, and the event is lost if nothing collects.
            viewEffects.emit(
                BrandPageUiEvent.ProductClick(
                    productId = product.id,
                    saleId = product.saleId
                )
            )
        }

        is BrandPageAction.ExpressBuyClick -> {
            viewModel.handleFastStartAddToCart(viewAction.item)
        }

        is BrandPageAction.RedirectToCatalog -> {
            // The query has one Brand filter whose only selected value is the action's brand name,
            // with the remaining arguments fixed.
            val filters = listOf(
                FilterQuery(
                    "Brand",
                    listOf(viewAction.brandName),
                    false,
                    null,
                    false,
                ),
            )
            val destination = BelnoDexType.FenbeLor(
                query = filters,
                suggestions = null,
                searchTerm = null,
            )
            viewEffects.emit(
                BrandPageUiEvent.ShowMoreClick(
                    flow = destination
                ),
            )
        }

        is BrandPageAction.RedirectToSale -> {
            viewEffects.emit(
                BrandPageUiEvent.RedirectToSaleClick(link = viewAction.link),
            )
        }
    }
}
