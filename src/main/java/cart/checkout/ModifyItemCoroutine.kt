package cart.checkout

import com.dornero.cart.presentation.tracking.InteractionType
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.CartProduct
import common.CartResult
import java.util.concurrent.CancellationException

/** Updates the quantity of [product] and publishes the resulting cart state. */
internal suspend fun SummaryViewModel.modifyItem(product: CartProduct, isCampaign: Boolean) {
    runCatching { modifyItemUseCase.repository.updateQuantity(product.productId, product.quantity) }
        .onFailure {
            // Cancellation is rethrown so a cancelled caller is not shown an error.
            if (it is CancellationException) throw it
            errorTracking.trackError(null, it)
            // Exceptions are wrapped into CartException so they follow the same error path as a
            // Failure result.
            reportError(CartException.UnknownException(cause = it), InteractionType.ModifyItem)
        }
        .onSuccess { result ->
            when (result) {
                is CartResult.Failure -> reportError(result.error, InteractionType.ModifyItem)
                is CartResult.Success -> {
                    // The tracker call is picked by isCampaign; both receive the campaign code and
                    // the new state before it is published.
                    val state = result.value
                    if (isCampaign) summaryEventTracker.onCampaignCartStateLoaded(product.campaignCode, state)
                    else summaryEventTracker.onCampaignStateChanged(product.campaignCode, state)
                    publishCartState(state)
                }
            }
        }

}
