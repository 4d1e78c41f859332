package promotion.viewmodel

import cart.CartResult
import com.dornero.promotion.abstraction.dto.Promotions
import com.dornero.promotions.ui.adapter.PromotionViewState
import java.util.concurrent.CancellationException
import logging3.ErrorLogger
import ixrelio.error.IxreLioException

class GetPromotionsAction(private val viewModel: PromotionsViewModel) {

    suspend operator fun invoke() {
        // Set, not posted, so this is applied before the result assigned below when both run on the
        // main thread.
        viewModel.state.value = PromotionViewState.Loading
        try {
            when (val result = viewModel.getPromotionsUseCase.getPromotions()) {
                is CartResult.Failure<*> -> {
                    // The cast throws if the error is not an IxreLioException, which is then
                    // caught as a generic error.
                    val exception = result.error as IxreLioException
                    viewModel.state.value = PromotionViewState.Error
                }
                is CartResult.Success<*> -> {
                    val promotions = result.value as Promotions
                    viewModel.state.value = PromotionViewState.GetPromotionsSuccess(promotions)
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation propagates rather than surfacing as an error state.
            throw e
        } catch (e: Throwable) {
            viewModel.state.value = PromotionViewState.Error
            ErrorLogger.e(e)
        }
    }
}
