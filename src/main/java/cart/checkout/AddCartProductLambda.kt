package cart.checkout

import coroutines.CoroutineDelays
import com.dornero.cart.presentation.tracking.InteractionType
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.CartProduct
import results.CartResult
import java.util.concurrent.CancellationException

class AddCartProductLambda(
    private val cartViewModel: SummaryViewModel,
    private val product: CartProduct,
) {

    /**
     * Adds one unit of the product, then reports and publishes the outcome.
     */
    suspend fun add() {
        // Cancellation is rethrown, every other failure becomes a failed Result
        val result = try {
            // Waits delayMillis first; cancelling during this wait rethrows before the repository
            // call, so no product is added.
            CoroutineDelays.delay(cartViewModel.delayMillis)
            Result.success(cartViewModel.modifyItemUseCase.cartRepository.addProduct(product.productId, 1))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result
            .onFailure {
                // Thrown errors are both tracked and wrapped as UnknownException, while
                // CartResult.Failure passes its own exception to reportError untracked.
                cartViewModel.errorTracker.report(tag = null, it)
                cartViewModel.reportError(
                    CartException.UnknownException(cause = it),
                    interactionType = InteractionType.AddProduct,
                )
            }
            .onSuccess {
                when (it) {
                    is CartResult.Failure -> {
                        cartViewModel.reportError(
                            it.value,
                            interactionType = InteractionType.AddProduct,
                        )
                    }
                    is CartResult.Success -> {
                        // Tracking runs before publishing and receives the same new cart state;
                        // clickOnMinus is false because this path adds.
                        cartViewModel.summaryEventTracker.onCampaignToggled(product.campaignCode, clickOnMinus = false, cartState = it.value)
                        cartViewModel.publishCartState(it.value)
                    }
                }
            }
    }
}
