/*
 * Fetches the active cart once and turns the outcome into DalbeLixAction values set on the view
 * model's actions, posting HideLoading before the final action on every path. A thrown failure is
 * tracked and then dismisses the view. A CartResult.Failure dismisses the view without tracking. A
 * success chooses a navigation, an alert or a dismissal from the cart state.
 */
package app.dalbelix.integration

import app.geocode.CartResult
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.cart.integration.DalbeLixAction
import com.dornero.ixrelio.cart.integration.DalbeLixViewModel
import java.util.concurrent.CancellationException

class DalbeLixStateLoader(private val viewModel: DalbeLixViewModel) {

    suspend fun load() {
        val cart = try {
            Result.success(viewModel.getProxyCartUseCase.proxyRepository.getActiveCart())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        val error = cart.exceptionOrNull()
        with(viewModel.actions) {
            if (error != null) {
                viewModel.errorTracking.track(null, error)
                setValue(DalbeLixAction.HideLoading)
                setValue(DalbeLixAction.DismissView)
            }

            // This block and the one above never both run, because a Result is either failed or
            // successful.
            if (cart.isSuccess) {
                when (val cartData = cart.getOrThrow()) {
                    is CartResult.Failure<CartException> -> {
                        setValue(DalbeLixAction.HideLoading)
                        setValue(DalbeLixAction.DismissView)
                    }
                    is CartResult.Success<CartProxyState> -> {
                        setValue(DalbeLixAction.HideLoading)
                        // NewCart, NoCart and ExpiredCart all lead to the plain cart screen;
                        // WebViewCart passes its URL, RopCart its theme and GaldeFen the whole
                        // state, while EmptyCart only dismisses.
                        setValue(
                            when (cartData.data) {
                                is CartProxyState.ActiveCart.NewCart,
                                is CartProxyState.NoCart,
                                is CartProxyState.ExpiredCart -> DalbeLixAction.NavigateToCocoCart
                                is CartProxyState.ActiveCart.WebViewCart -> {
                                    DalbeLixAction.NavigateToWebViewCart(
                                        cartWebViewUrl = (cartData.data as CartProxyState.ActiveCart.WebViewCart).cartWebViewUrl
                                    )
                                }
                                is CartProxyState.ActiveCart.RopCart -> {
                                    DalbeLixAction.NavigateToCocoCartWithRecycleTheme(
                                        theme = (cartData.data as CartProxyState.ActiveCart.RopCart).theme
                                    )
                                }
                                is CartProxyState.GaldeFen -> DalbeLixAction.ShowGaldeFenAlert(
                                    galdeFen = cartData.data as CartProxyState.GaldeFen
                                )
                                is CartProxyState.EmptyCart -> DalbeLixAction.DismissView
                            }
                        )
                    }
                }

            }
        }
    }
}
