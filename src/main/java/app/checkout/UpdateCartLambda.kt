/*
 * Updates the cart identified by cartHash with the given address and reflects progress in the
 * checkout view state: Loading first, then an error or the updated cart forwarded to the view
 * model. A thrown error is tracked and posted as UnknownException. A returned CartResult.Failure
 * posts the same state without being tracked.
 */
package app.checkout

import app.cart.CartResult
import com.garrinia.features.checkout.ui.CheckoutViewState
import java.util.concurrent.CancellationException

class UpdateCartLambda(
    private val viewModel: CheckoutViewModel,
    private val cartHash: String,
    private val address: String,
    private val country: String
) {

    suspend operator fun invoke() {
        // Cancellation is rethrown; any other error becomes a failed result
        val result = try {
            // Loading is assigned synchronously before the network call, so the error or success
            // posted later always follows it.
            viewModel.mutableViewState.value = CheckoutViewState.Loading
            Result.success(
                viewModel.setDeliveryUseCase.cartRepository.updateCart(
                    cartHash, address, null
                )
            )
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: Throwable) {
            Result.failure(throwable)
        }
        // Only one of these two blocks runs, and only the thrown-error path reports to error
        // tracking.
        result.onFailure { throwable ->
            viewModel.errorTracking.trackError(exception = throwable)
            viewModel.mutableViewState.postValue(CheckoutViewState.Error.UnknownException)
        }.onSuccess { cartResult ->
            when (cartResult) {
                is CartResult.Failure -> {
                    viewModel.mutableViewState.postValue(CheckoutViewState.Error.UnknownException)
                }
                is CartResult.Success -> {
                    viewModel.onCartUpdated(cartResult.state, country)
                }
            }
        }
    }

}
