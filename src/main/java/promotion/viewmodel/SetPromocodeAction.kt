package promotion.viewmodel

import cart.CartResult
import com.dornero.promotion.abstraction.dto.Promotions
import com.dornero.promotions.ui.adapter.PromotionViewState
import java.util.concurrent.CancellationException
import logging3.ErrorLogger
import ixrelio.error.IxreLioException

class SetPromocodeAction(private val viewModel: PromotionsViewModel, private val promocode: String) {

    suspend operator fun invoke() {
        // Loading is set synchronously, like the results, so a later result always replaces it
        // on the main thread.
        viewModel.state.value = PromotionViewState.Loading
        try {
            when (val result = viewModel.setPromocodeUseCase.setPromocode(promocode)) {
                is CartResult.Failure<*> -> {
                    // The failure payload is force-cast; a non-IxreLioException error throws
                    // ClassCastException and lands in the generic error branch below.
                    when (val error = result.error as IxreLioException) {
                        is IxreLioException.PromoCodeNotApplicable ->
                            viewModel.state.value =
                                    PromotionViewState.PromoCodeNotApplicable(error.promotions)

                        is IxreLioException.UnspecifiedException ->
                            viewModel.state.value = PromotionViewState.ErrorNotValidPromoCode

                        else -> viewModel.state.value = PromotionViewState.Error
                    }
                }
                is CartResult.Success<*> -> {
                    val promotions = result.value as Promotions
                    viewModel.state.value =
                            PromotionViewState.ApplyPromoCodeSuccess(promotions.items)
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being reported as a promo
            // code error.
            throw e
        } catch (e: Throwable) {
            // Any other failure, including a bad cast, shows the generic error and is logged.
            viewModel.state.value = PromotionViewState.Error
            ErrorLogger.e(e)
        }
    }
}
