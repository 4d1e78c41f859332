package cart.checkout

import com.dornero.cart.ui.SummaryViewState
import com.dornero.ixrelio.abstraction.v3.CartState
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * Deletes the cart and publishes the result as the summary state.
 */
class CartSummaryLoadLambda(private val viewModel: SummaryViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // Cancellation is rethrown, every other failure becomes a failed Result
        val result = try {
            // The repository's clear leaves the cart empty; a failed request is thrown.
            Result.success(viewModel.deleteCartUseCase.cartRepository.clearCart())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result
            .onFailure {
                // Thrown failures are reported to errorTracker and switch the view to the error
                // state.
                viewModel.errorTracking.track(null, it)
                viewModel.viewState.postValue(SummaryViewState.Error.DeleteCart)
            }
            .onSuccess {
                viewModel.publishCartState(CartState.EmptyCart)
            }
    }
}
