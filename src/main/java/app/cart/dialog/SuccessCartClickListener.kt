package app.cart.dialog

import android.view.View
import app.cart.items.CartListItem
import com.dornero.cart.ui.SummaryFragment
import com.dornero.cart.ui.SummaryViewState.Success
import ui.format.hasMultipleItemsOfType

/**
 * Holds a Success state and, on click, re-emits it as Refreshed with every item selected.
 */
class SuccessCartClickListener(
    @JvmField val summaryFragment: SummaryFragment,
    @JvmField val success: Success
) : View.OnClickListener {
    override fun onClick(v: View?) {
        summaryFragment.viewModel().run {
            with(success) {
                summaryEventTracker.trackCartUpdate(cart)
                // Set before the new state is emitted, so anything reacting to it sees the
                // delivery-only flag.
                deliveryOnly = true
                viewState.l(
                    Success.Refreshed(
                        cart = cart,
                        items = items.map { CartListItem.withSelected(it, true) },
                        costs = costs,
                        promotionsVisible = items.hasMultipleItemsOfType()
                    )
                )
            }
        }
    }
}
