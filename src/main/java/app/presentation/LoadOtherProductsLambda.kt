/*
 * Fetches one product's details by the current sale id and product id, then writes its other
 * products' item ids, sale id, brand slug and share into the view model's product state. A failed
 * fetch is logged with sale id, flow type and product id, and the state is left unchanged.
 */
package app.presentation

import coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

class LoadOtherProductsLambda(
    private val viewModel: ProductDetailsViewModel,
    private val productId: String,
) {
    suspend operator fun invoke() {
        val saleId = viewModel.productsParameter.saleParameter.saleId
        val newProduct = try {
            viewModel.productDetailsUseCase.repository.getProductDetails(
                saleId,
                productId,
            )
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops instead of being logged as a
            // product error below.
            throw cancellation
        } catch (throwable: Throwable) {
            viewModel.productDetailNetworkLogger
                .logProductDetailError(
                    saleId = saleId,
                    saleType = viewModel.productsParameter.saleParameter.flowType.toString(),
                    productId = productId,
                    throwable = throwable,
                )
            return
        }
        // A null otherProducts gives an empty list, so two other products with item ids A and B
        // give [A, B] and none give [].
        val updateProducts = newProduct.otherProducts?.map { it.itemId } ?: emptyList()
        viewModel.contentSlot.launch {
            val updateSelectedProductId = productId
            val updateSaleId = newProduct.saleId
            val updateBrandSlug = newProduct.brandSlug
            val updateShare = newProduct.share
            // The detail UI model is passed as null here.
            val updateProductDetailsUiModel = null
            viewModel.updateProductState(
                updateProducts = updateProducts,
                updateSelectedProductId = updateSelectedProductId,
                updateSaleId = updateSaleId,
                updateSaleName = updateBrandSlug,
                updateShare = updateShare,
                updateProductDetailUiModel = updateProductDetailsUiModel,
            )
        }
    }
}
