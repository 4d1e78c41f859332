/*
 * Handles the checkout click: it records a validate event for the current cart, then asks the
 * summary contract to navigate to the cart screen.
 */
package app.cart.dialog

import android.view.View
import com.dornero.cart.ui.SummaryFragment
import com.dornero.cart.ui.SummaryViewState

internal class CheckoutClickListener(
    private val fragment: SummaryFragment,
    private val success: SummaryViewState.Success,
) : View.OnClickListener {

    override fun onClick(view: View) {
        val cart = success.cart
        fragment.summaryViewModel.summaryEventTracker.trackValidate(cart)

        // Only the first delivery group's id is forwarded.
        fragment.summaryContract.navigateToCart(
            cart.metadata.isAddressSet,
            cart.deliveryGroups.firstOrNull()?.id ?: "",
            cart.cartNature,
        )
    }
}
