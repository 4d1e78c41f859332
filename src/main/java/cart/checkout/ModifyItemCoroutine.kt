/*
 * Removes a cart line through the repository on behalf of SummaryViewModel. A thrown exception or
 * a CartResult.Failure is reported as a DeleteItem error, while a success is tracked and then
 * published to the view.
 */
package cart.checkout

import com.dornero.cart.presentation.tracking.InteractionType
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.CartProduct
import app.geocode.CartResult
import java.util.concurrent.CancellationException

/** Takes [product]'s units, its whole line, off the cart and publishes the resulting cart state. */
internal suspend fun SummaryViewModel.modifyItem(product: CartProduct, isCampaign: Boolean) {
    runCatching { modifyItemUseCase.cartRepository.removeItem(product.productId, product.quantity) }
        .onFailure {
            // runCatching also catches coroutine cancellation, so it is rethrown here rather than
            // reported as a cart error.
            if (it is CancellationException) throw it
            errorTracking.track(null, it)
            reportError(CartException.UnknownException(exception = it), InteractionType.DeleteItem)
        }
        .onSuccess { result ->
            when (result) {
                is CartResult.Failure -> reportError(result.error, InteractionType.DeleteItem)
                is CartResult.Success -> {
                    val state = result.data
                    // isCampaign only chooses which tracker method records the new state.
                    if (isCampaign) summaryEventTracker.trackCartStateEvent(product.campaignCode, state)
                    else summaryEventTracker.trackCartStateChange(product.campaignCode, state)
                    // Publishing sets loading and viewState from the returned cart state.
                    publishCartState(state)
                }
            }
        }

}
