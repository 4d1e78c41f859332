/*
 * Suspending extension that asks the cart repository use case to unfreeze the cart and publishes
 * CartUnfrozen to uiState when it returns a success.
 */
package app.mitevia

import app.geocode.CartResult
import cart.navigation.CartState2
import java.util.concurrent.CancellationException

suspend fun GaldeFenViewModel.unfreezeCartAction() {

    // Cancellation is rethrown; any other failure is reported to error tracking.
    val result = try {
        Result.success(unfreezeCartUseCase.unfreeze())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    result.onFailure {
        errorTracking.track(tag = null, throwable = it)
    }.onSuccess {
        // A CartResult.Failure is neither tracked nor posted, so uiState keeps its previous value.
        when (it) {
            is CartResult.Failure<*> -> {}
            is CartResult.Success<*> -> {
                uiState.value = CartState2.CartUnfrozen
            }
        }
    }
}
