package app.checkout

import app.cart.CartResult
import app.errors.ErrorTracker
import com.garrinia.features.checkout.ui.CheckoutViewState
import java.util.concurrent.CancellationException

/**
 * Shows the loading state, submits the delivery for [cartId] through the cart repository and
 * publishes the resulting view state. A successful cart state is handled together with [origin].
 */
internal suspend fun CheckoutViewModel.submitCart(cartId: String, origin: String) {
    // Cancellation is rethrown so the coroutine stops; every other failure becomes a failed result.
    val cartResult = try {
        // Loading is set synchronously before the call, while the error and result states are
        // posted, so they arrive after it.
        mutableViewState.value = CheckoutViewState.Loading
        // Both delivery arguments are passed as null, so only the cart id is sent.
        Result.success(setDeliveryUseCase.cartRepository.setDelivery(cartId, null, null))
    } catch (cancellation: CancellationException) {
        // Rethrown so a cancelled coroutine stops instead of showing an error state.
        throw cancellation
    } catch (error: Throwable) {
        Result.failure(error)
    }
    // A thrown failure is tracked and shown as an unknown error; the success branch below is then
    // skipped.
    cartResult.exceptionOrNull()?.let { error ->
        ErrorTracker.trackError(null,error)
        mutableViewState.postValue(CheckoutViewState.Error.UnknownException)
    }
    if (cartResult.isSuccess) {
        when (val cartSubResult = cartResult.getOrThrow()) {
            is CartResult.Success -> {
                handleCartState(cartSubResult.value,origin)
            }
            is CartResult.Failure -> {
                // The error value is read but not used, so every cart failure shows the same
                // unknown error state.
                val errorState = cartSubResult.error

                mutableViewState.postValue(CheckoutViewState.Error.UnknownException)
            }
        }
    }
}
