package cart.checkout

import com.dornero.cart.ui.SummaryViewState
import results.CartResult
import java.util.concurrent.CancellationException

/**
 * Deletes the cart and publishes the result as the summary state.
 */
class CartSummaryLoadLambda(private val viewModel: SummaryViewModel) {

    suspend fun load() {
        // Cancellation is rethrown, every other failure becomes a failed Result
        val result = try {
            // Result of the repository call is a CartResult; a Failure there is a business
            // outcome, not a thrown error.
            Result.success(viewModel.deleteCartUseCase.cartRepository.deleteCart())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result
            .onFailure {
                // Thrown failures are reported to errorTracker; CartResult.Failure is not, it only
                // switches the view to the error state.
                viewModel.errorTracker.report(tag = null, it)
                viewModel.viewState.j(SummaryViewState.Error.GenericError)
            }
            .onSuccess {
                when (it) {
                    is CartResult.Failure -> {
                        viewModel.viewState.j(SummaryViewState.Error.GenericError)
                    }
                    is CartResult.Success -> {
                        viewModel.publishCartState(it.value)
                    }
                }
            }
    }
}
