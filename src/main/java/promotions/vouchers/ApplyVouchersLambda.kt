/*
 * Sends the selected voucher ids to the repository, maps the returned promotions and writes them
 * into the view state with loading cleared. On failure it logs the error and clears only the
 * loading flag, so the previously shown promotions stay. Cancellation is rethrown rather than
 * captured, so a cancelled caller stops instead of logging.
 */
package promotions.vouchers

import com.dornero.features.ixrelio.promotions.vouchers.view.abstraction.Promotions
import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsVouchersViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import logging3.ErrorLogger

class ApplyVouchersLambda(val viewModel: PromotionsVouchersViewModel) {
    suspend operator fun invoke() {
        // Like runCatching, but lets coroutine cancellation propagate.
        val result: Result<Promotions> = try {
            // toList copies selectedIds at call time, so later changes to the selection do not
            // alter this request.
            Result.success(viewModel.promotionsVouchersRepository.applyPromotions(viewModel.selectedIds.toList()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onSuccess { promotions ->
            val mapped = viewModel.promoContentMapper.map(promotions)
            // MutableStateFlow.update reruns the lambda if another writer changed the state
            // meanwhile, so concurrent updates are not lost.
            viewModel.viewState.update { state ->
                state.copy(isLoading = false, promotions = mapped.promotions)
            }
        }
        // A Result holds either a value or an exception, so exactly one of these two branches
        // runs.
        result.exceptionOrNull()?.let { e ->
            ErrorLogger.e(e)
            viewModel.viewState.update { state ->
                state.copy(isLoading = false)
            }
        }
    }
}
