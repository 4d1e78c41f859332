/*
 * Loads the one-page sale product for the requested sale id and writes it into the view model's
 * product state as the detail UI model. The other products and the selected product id are set
 * empty. Any failure except cancellation is logged and the state is left unchanged.
 */
package app.presentation

import app.navigation6.SaleParameter
import kotlin.coroutines.cancellation.CancellationException
import logging3.ErrorLogger

class LoadProductLambda(
    private val viewModel: ProductDetailsViewModel,
    private val request: SaleParameter,
) {
    suspend operator fun invoke() {
        val product = try {
            viewModel.onePageSaleUseCase.repository.getOnePageSaleProduct(request.saleId)
        } catch (cancellation: CancellationException) {
            // Rethrown so cancellation stops the coroutine and skips the state update.
            throw cancellation
        } catch (throwable: Throwable) {
            ErrorLogger.appLogger.e(throwable)
            return
        }
        // Set empty instead of keeping values from an earlier state.
        val updateProducts = emptyList<String>()
        val updateSelectedProductId = ""
        val updateSaleId = product.saleId
        val updateBrandSlug = product.brandSlug
        val updateShare = product.share
        val updateProductDetailsUiModel = product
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
