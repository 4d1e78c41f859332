/*
 * Callback that, given an active cart, sets the hosting activity's result to OK without data and
 * finishes it, ignoring the cart itself.
 */
package app.pickuppoint.callbacks

import android.app.Activity
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.pickuppoint.ui.PickUpPointListFragment

class FinishWithCartResult(
    private val viewActionsHandler: PickUpPointListFragment
): (CartState.ActiveCart) -> Unit {
    override fun invoke(p1: CartState.ActiveCart) {
        viewActionsHandler.requireActivity().setResult(Activity.RESULT_OK)
        viewActionsHandler.requireActivity().finish()
    }
}
