/*
 * Asks the repository for the bundle price of the given selection and writes the resulting pricing
 * and discount message into the view model. Loading is cleared on both success and failure. Since
 * it sets LiveData values directly, it must resume on the main thread.
 */
package app.presentation

import app.productdetails.selection.SelectionViewData
import com.dornero.features.seltaria.product.details.abstraction.ProductBundlePricing
import java.util.concurrent.CancellationException
import logging3.ErrorLogger

internal suspend fun fetchBundlePricing(
    viewModel: BundlePricingViewModel,
    optionId: String,
    selection: ArrayList<SelectionViewData>
) {
    val bundlePricing: ProductBundlePricing
    try {
        bundlePricing = viewModel.getBundlePricingUseCase.repository.getBundlePricing(
            saleId = viewModel.bundlesParameter.saleParameter.id,
            productId = viewModel.bundlesParameter.productId,
            bundleId = viewModel.bundlesParameter.bundle.id,
            items = ArrayList(with(ProductOptionMapper) { selection.toOptionQuantityRequests() })
        )
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the calling coroutine is not swallowed by the Throwable
        // catch below.
        throw e
    } catch (e: Throwable) {
        viewModel.mutableLoading.value = false
        ErrorLogger.error("Couldn't update bundle pricing", e)
        // On failure, the previous pricing and discount message stay in place.
        return
    }
    viewModel.mutableLoading.value = false
    viewModel.mutablePricing.value = bundlePricing.pricing
    viewModel.mutableDiscountMessage.value = bundlePricing.discountMessage
}
