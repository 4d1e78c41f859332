/*
 * Fetches promotions from the repository, maps them and stores them in the view state with loading
 * cleared. If the fetch or mapping throws, the error is logged and only the loading flag is reset,
 * keeping any earlier promotions. Cancellation is rethrown so the coroutine stops.
 */
package promotions.vouchers

import com.dornero.features.ixrelio.promotions.vouchers.view.abstraction.Promotions
import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsVouchersViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import logging3.ErrorLogger

class LoadPromotionsLambda(val viewModel: PromotionsVouchersViewModel) {

    suspend operator fun invoke() {
        // Like runCatching, but lets coroutine cancellation propagate.
        val result: Result<Promotions> = try {
            // The mapper call sits outside this try, so an exception from mapping propagates to
            // the caller instead of reaching the failure branch.
            Result.success(viewModel.promotionsVouchersRepository.fetchPromotions())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onSuccess { promotions ->
            val mapped = viewModel.promoContentMapper.map(promotions)
            // The copy keeps all other state fields unchanged while replacing the promotions and
            // clearing loading.
            viewModel.viewState.update { state ->
                state.copy(isLoading = false, promotions = mapped.promotions)
            }
        }
        result.exceptionOrNull()?.let { e ->
            ErrorLogger.e(e)
            viewModel.viewState.update { state ->
                state.copy(isLoading = false)
            }
        }
    }
}
