/*
 * Removes one unit of a product from the cart after the view model's delay and mirrors the add
 * path. A thrown error is tracked and reported as an unknown exception with LessQuantity. A
 * CartResult.Failure is reported with its own error. A success is tracked as a flag change and
 * published as the new cart state, all through the shared SummaryViewModel.
 */
package cart.checkout

import com.dornero.cart.presentation.tracking.InteractionType
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.CartProduct
import app.geocode.CartResult
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

class RemoveCartProductLambda(
    private val cartViewModel: SummaryViewModel,
    private val product: CartProduct,
) {

    suspend fun remove() {
        // Cancellation is rethrown, every other failure becomes a failed Result
        val result = try {
            // The delay can be cancelled, so cancelling the caller during the wait skips the
            // repository call and rethrows below.
            delay(cartViewModel.delayMillis)
            // The quantity is fixed at 1, so each call removes exactly one unit.
            Result.success(cartViewModel.modifyItemUseCase.cartRepository.removeItem(product.productId, 1))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result
            .onFailure {
                cartViewModel.errorTracking.track(null, it)
                cartViewModel.reportError(
                    CartException.UnknownException(exception = it),
                    interactionType = InteractionType.LessQuantity,
                )
            }
            .onSuccess {
                when (it) {
                    is CartResult.Failure -> {
                        cartViewModel.reportError(
                            it.error,
                            interactionType = InteractionType.LessQuantity,
                        )
                    }
                    is CartResult.Success -> {
                        // Passes true here, while the matching add path passes false.
                        cartViewModel.summaryEventTracker.trackCartFlagChange(product.campaignCode, true, it.data)
                        cartViewModel.publishCartState(it.data)
                    }
                }
            }
    }
}
