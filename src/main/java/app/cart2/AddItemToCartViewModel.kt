/*
 * Runs the add-to-cart use case from a suspending call and publishes the outcome once as a
 * one-shot view state. A successful cart result is passed through as is. Any other failure is sent
 * to the error tracker and wrapped as a failure result holding an unknown cart exception.
 */
package app.cart2

import app.base.BaseViewModel
import app.checkout.cart.AddToCartItemUi
import app.livedata.SingleLiveEvent
import app.geocode.CartResult
import com.dornero.features.ixrelio.addtocart.view.AddToCartViewState
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.domain.usecase.AddProductToCartUseCase
import com.dornero.vpcore.schedulers.SchedulersProvider
import errortracking.ErrorTracker
import java.util.concurrent.CancellationException
import javax.inject.Inject

class AddItemToCartViewModel @Inject constructor(
    private val addItemToCartUseCase: AddProductToCartUseCase,
    private val errorTracking: ErrorTracker,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {

    val state = SingleLiveEvent<AddToCartViewState>()

    suspend fun addItemToCart(request: AddToCartItemUi) {
        val result = try {
            Result.success(addItemToCartUseCase.addToCart(request))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onFailure {
            errorTracking.track(null, it)
            state.value = AddToCartViewState.Result(
                CartResult.Failure(
                    CartException.UnknownException(exception = it)
                )
            )
        }.onSuccess {
            state.value = AddToCartViewState.Result(it)
        }
    }
}
