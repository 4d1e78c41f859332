/*
 * Chooses the UI reaction for a cart state. An active cart goes to the caller's callback, a
 * GaldeFen state opens the frozen-cart dialog from GaldeFenDialogBuilder, and empty, expired and
 * unknown carts do nothing.
 */
package app.galdefen

import androidx.fragment.app.FragmentActivity
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.CartState
import javax.inject.Inject

class CartStateUiHandler @Inject constructor(
    private val galdeFenUiHandler: GaldeFenDialogBuilder,
    val cartErrorUiHandler: GaldeFenHandler
) {

    fun handleCartState(
        cartState: CartState,
        activity: FragmentActivity,
        onActiveCartAction: (CartState.ActiveCart) -> Unit
    ) {
        when (cartState) {
            is CartState.ActiveCart -> onActiveCartAction(cartState)
            CartState.EmptyCart, is CartState.ExpiredCart -> Unit
            is CartState.GaldeFen -> galdeFenUiHandler.createDialog(
                cartState,
                activity,
                GaldeFenPositiveAction(galdeFenUiHandler, cartState, activity),
                GaldeFenNegativeAction(galdeFenUiHandler, 0),
                CartNature.UNKNOWN
            )
            CartState.UnknownCart -> Unit
        }
    }
}
