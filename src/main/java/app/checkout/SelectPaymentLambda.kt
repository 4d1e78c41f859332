/*
 * Selects a payment method for the cart identified by cartHash and reflects progress in the
 * checkout view state: Loading first, then either an error or the updated cart handed to the view
 * model. A thrown error is tracked and posted as UnknownException. A returned CartResult.Failure
 * is posted the same way but is not tracked.
 */
package app.checkout

import app.cart.CartResult
import com.garrinia.features.checkout.ui.CheckoutViewState
import java.util.concurrent.CancellationException

class SelectPaymentLambda(
    private val viewModel: CheckoutViewModel,
    private val cartHash: String,
    private val country: String
) {

    suspend operator fun invoke() {

        val result = viewModel.mutableViewState.let { liveData ->
            // Cancellation is rethrown; any other error becomes a failed result
            try {
                // Loading is assigned synchronously before the repository call, so it is in place
                // before any later posted state.
                liveData.value = CheckoutViewState.Loading
                Result.success(
                    viewModel.setDeliveryUseCase.cartRepository.selectPaymentMethod(
                        cartHash, null, null
                    )
                )
            } catch (throwable: CancellationException) {
                throw throwable
            } catch (throwable: Throwable) {
                Result.failure(throwable)
            }.onFailure { throwable ->
                viewModel.errorTracking.trackError(exception = throwable)
                liveData.postValue(CheckoutViewState.Error.UnknownException)
            }
        }.getOrNull() ?: return
        // A thrown error has already posted its state and exits through the null from getOrNull,
        // so only a returned CartResult reaches this point.
        when (result) {
            is CartResult.Failure -> {
                viewModel.mutableViewState.postValue(CheckoutViewState.Error.UnknownException)
            }
            is CartResult.Success -> {
                viewModel.onCartUpdated(result.state, country)
            }
        }
    }

}
