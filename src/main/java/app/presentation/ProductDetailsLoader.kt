/*
 * Loads a product's details, maps them into a ProductView and turns the outcome into view state. A
 * failure sets the error state and logs the cause. A success tracks the view, emits the product to
 * productTypeSubject and sets the success state. For bundles it also rebuilds the per-item
 * quantity states and refreshes the total quantity. The mapped view gets two callbacks that
 * publish navigation events and report product events.
 */
package app.presentation

import app.analytics.di.ProductEvent
import app.productdetails.selection.ProductState
import app.productdetails.selection.ProductView
import com.dornero.features.seltaria.product.details.abstraction.ProductDetails
import com.dornero.seltaria.productdetails.presentation.model.ProductDetailsNavigation
import coroutines.launchUI
import java.util.concurrent.CancellationException

private suspend fun ProductDetailsViewModel2.loadProductDetails(
    saleId: String,
    productId: String
) {
    val result: Result<ProductView> = try {
        val details: ProductDetails = productDetailsUseCase.getProductDetails(saleId, productId)
        // Runs before mapping and inside the try, so if it throws, the whole load becomes a failed
        // result. It uses the first option's id, or the parameter's product id when there are no
        // options.
        loadDeliveryDate(
            details.deliveryInfo?.beginDate,
            details.deliveryInfo?.endDate,
            details.selection.options.firstOrNull()?.id ?: productDetailsParameter.productId
        )
        Result.success(
            productDetailsMapper.map(
                details, productDetailsParameter.source,
                { navigation ->
                    viewNavigation.value = navigation
                    // Every navigation is published, but only delivery-details navigation also
                    // reports a click event.
                    if (navigation is ProductDetailsNavigation.DeliveryDetails) {
                        observeProductSelection(ProductEvent.DeliveryClickEvent)
                    }
                }, { data ->
                    viewNavigation.value = ProductDetailsNavigation.ProductVariation(data.id)
                    // A variation click always navigates to that variation's id and reports the
                    // variation event.
                    observeProductSelection(ProductEvent.VariationProductEvent(data))
                })
        )
    } catch (e: CancellationException) {
        // Cancellation must reach the caller instead of becoming a failed result
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    result.onFailure {
        launchUI(ioDispatcher) {
            productViewState.value = ProductState.ErrorState
        }
        productDetailNetworkLogger.logProductDetailError(
            sale.saleId,
            sale.flowType.toString(),
            productId,
            it
        )
    }.onSuccess { product ->
        tracker.trackProductView(product, productDetailsParameter.source)
        // The product is emitted here before the success state is set inside launchUI below.
        productTypeSubject.onNext(product)
        launchUI(ioDispatcher) {
            productViewState.value = ProductState.SuccessState(product)
            // Only products with a sub-items block rebuild quantities. The old map is replaced by
            // a new mutable one whose updaters all refer back to this view model.
            product.subItemsBlock?.let { bundleProduct ->
                quantities = ProductOptionMapper.buildItemStates(
                    option = bundleProduct.items,
                    selectionUpdater = SelectionStateUpdater(this@loadProductDetails),
                    variationSelector = VariationIndexSelector(this@loadProductDetails),
                    optionUpdater = OptionSelectionUpdater(this@loadProductDetails)
                ).toMutableMap()
                // Items are published from the new map first, and then the total is refreshed for
                // the bundle's id.
                productItems.value = quantities.values.toList()
                refreshTotalQuantity(bundleProduct.id)
            }
        }
    }
}
