/*
 * Reacts to each product-added event coming from the view model's notifier source. It clears any
 * pending notification and restarts a three-second timer that later posts a reset feedback state.
 * It then sends a tracking event built from the product and its cart item, and shows an item-added
 * state. The timer job is stored on the view model, so each new event replaces the previous
 * countdown.
 */
package app.cart2

import app.tracking.cart.AddToCartTrackingEntity
import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedbackState
import com.dornero.ixrelio.abstraction.v3.ProductAddedToCart
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging3.ErrorLogger
import java.util.concurrent.CancellationException

internal class AddToCartResultHandler(
    private val viewModel: AddToCartViewModel,
) : (ProductAddedToCart?) -> Unit {
    override fun invoke(productAddedToCart: ProductAddedToCart?) {
        // A null emission returns early, so no timer, tracking or state change happens.
        if (productAddedToCart == null) return

        val newState = AddToCartFeedbackState.ItemAdded(productAddedToCart)
        viewModel.addToCartNotifier.clearPendingNotification()

        // Cancelling first means only the newest addition schedules a reset, so an older timer
        // cannot clear newer feedback early.
        viewModel.job?.cancel()
        viewModel.job = viewModel.viewModelScope.launch {
            // Reset the feedback state after three seconds
            val result = try {
                delay(3000L)
                Result.success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.onSuccess {
                viewModel.mutableViewState.postValue(AddToCartFeedbackState.Reset)
            }.onFailure {
                ErrorLogger.reporter.e(it)
            }
        }

        val trackingEntity = productAddedToCart.run {
            val cartItem = item
            AddToCartTrackingEntity(
                publicId = publicId,
                campaignCode = cartItem.campaignCode,
                unitAmount = cartItem.unitAmount,
                itemName = cartItem.productName,
                productId = cartItem.productId,
                productFamilyId = cartItem.productFamilyId,
                subtotal = subtotal,
                isReopenOrder = showReopen,
            )
        }
        viewModel.addToCartEventTracking.trackEvent(trackingEntity)
        // This is set after the timer starts, so the item-added state shows for about 3000 ms
        // unless another event restarts the countdown.
        viewModel.mutableViewState.value = newState
    }
}
