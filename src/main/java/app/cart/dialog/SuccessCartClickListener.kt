/*
 * The listener keeps the Success snapshot it was built with, not the current state. On click, it
 * tracks that cart, sets deliveryOnly to true on the view model and emits Success.Edit. Edit holds
 * copies of every product switched to edit mode.
 */
package app.cart.dialog

import android.view.View
import com.dornero.cart.ui.SummaryFragment
import com.dornero.cart.ui.SummaryViewState.Success
import ui.format.hasMultipleItemsOfType3

/**
 * Holds a Success state and, on click, re-emits it as Edit with every item in edit mode.
 */
class SuccessCartClickListener(
    @JvmField val summaryFragment: SummaryFragment,
    @JvmField val success: Success
) : View.OnClickListener {
    override fun onClick(v: View?) {
        summaryFragment.summaryViewModel.run {
            with(success) {
                summaryEventTracker.trackCart(cart)
                deliveryOnly = true
                // The mapped list is wrapped in a new ArrayList, so the held Success keeps its own
                // products. showDeleteCartButton is derived from that same product list.
                viewState.setValue(
                    Success.Edit(
                        cart = cart,
                        productList = ArrayList(productList.map { it.copyWithCartEditMode(true) }),
                        costResume = costResume,
                        showDeleteCartButton = productList.hasMultipleItemsOfType3()
                    )
                )
            }
        }
    }
}
