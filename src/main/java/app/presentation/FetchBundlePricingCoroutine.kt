/*
 * Fetches bundle pricing for the current sale, product, bundle item and chosen option quantities,
 * and wraps the call in a Result. On success the shown pricing is replaced; on failure the view
 * switches to its error state and the error is logged with sale and product identifiers.
 */
package app.presentation

import app.catalog.mapper.toPresentationPricing
import app.productdetails.selection.ProductState
import com.dornero.features.seltaria.product.details.abstraction.ProductBundlePricing
import java.util.concurrent.CancellationException

private suspend fun ProductDetailsViewModel2.fetchBundlePricing(bundleProductId: String) {
    // Quantities are read when the call starts, so the request reflects the selection at that
    // moment.
    val result: Result<ProductBundlePricing> = try {
        Result.success(
            getBundlePricingUseCase.getBundlePricing(
                sale.saleId,
                productDetailsParameter.productId,
                bundleProductId,
                ProductOptionMapper.toOptionQuantityRequests(quantities.values)
            )
        )
    } catch (e: CancellationException) {
        // Cancellation must reach the caller instead of becoming a failed result
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    // A response without pricing sets the pricing value to null rather than keeping the previous
    // pricing.
    result.onSuccess { bundlePricing ->
        pricing.value = bundlePricing.pricing?.toPresentationPricing()

    }.onFailure { cause: Throwable ->
        productViewState.value = ProductState.ErrorState
        productDetailNetworkLogger.logBundlePricingError(
            sale.saleId,
            sale.flowType.toString(),
            productDetailsParameter.productId,
            cause
        )
    }
}
