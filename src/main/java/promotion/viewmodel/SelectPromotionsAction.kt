/*
 * Sends the collected selected promotion IDs to the select use case and publishes Loading, then
 * SetPromotionsSuccess or Error, to the view model's state. A success state also passes the
 * returned promotions back into the ID set through the view model's observer.
 */
package promotion.viewmodel

import cart.CartResult
import com.dornero.promotion.abstraction.dto.Promotions
import com.dornero.promotions.ui.adapter.PromotionViewState
import java.util.concurrent.CancellationException
import logging3.ErrorLogger
import ixrelio.error.IxreLioException

class SelectPromotionsAction(private val viewModel: PromotionsViewModel) {

    suspend operator fun invoke() {
        // Set synchronously so that a result set afterwards always replaces this
        // Loading value.
        viewModel.state.value = PromotionViewState.Loading
        try {
            // Copied into a list before the call, so the request uses a snapshot of the set.
            val promotionIds = viewModel.selectedPromotionIds.toList()
            val result = viewModel.selectPromotionsUseCase.selectPromotions(promotionIds)

            when (result) {
                is CartResult.Failure<*> -> {
                    val exception = result.error as IxreLioException
                    viewModel.state.value = PromotionViewState.Error
                }
                is CartResult.Success<*> -> {
                    val promotions = result.value as Promotions
                    viewModel.state.value = PromotionViewState.SetPromotionsSuccess(promotions)
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so the coroutine stops rather than being shown as an Error state.
            throw e
        } catch (e: Throwable) {
            viewModel.state.value = PromotionViewState.Error
            ErrorLogger.e(e)
        }
    }
}
